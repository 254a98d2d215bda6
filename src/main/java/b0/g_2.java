package b0;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Kind 23: the player's DisposableEffect; leaving the screen releases the player. Kind 4: a text
 * field's scroll delta (HomeScreenLambda 0), which moves the offset within 0 to the maximum and gives
 * back the part it consumed.
 */
public final class g_2 implements ja.c_2, u0.f0_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object scope) {
        if (this.kind == 4) {
            app.ui.d2_2 position = (app.ui.d2_2) this.target;
            float delta = (Float) scope;
            float offset = position.a.g();
            float newOffset = offset + delta;
            float consumed = newOffset > position.b.g() ? position.b.g() - offset : newOffset < 0.0f ? -offset : delta;
            position.a.h(offset + consumed);
            return Float.valueOf(consumed);
        }
        return this;
    }

    @Override
    public final void a() {
        ((ExoPlayer) this.target).release();
    }
}
