package b0;

import androidx.media3.exoplayer.ExoPlayer;

/** Kind 23: the player's DisposableEffect; leaving the screen releases the player. */
public final class g_2 implements ja.c_2, u0.f0_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object scope) {
        return this;
    }

    @Override
    public final void a() {
        ((ExoPlayer) this.target).release();
    }
}
