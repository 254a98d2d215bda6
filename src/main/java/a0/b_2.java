package a0;

import android.content.res.Configuration;

/**
 * 24 makes the fullscreen state, on when the screen starts in landscape; 25 runs the close callback; 18
 * reads the animation duration scale of the scope's context.
 */
public final class b_2 implements ja.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                return Float.valueOf(androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(
                        ((ua.v_2) this.target).getCoroutineContext()));
            case 24:
                // Orientation 2 is landscape.
                return u0.q_2.y(Boolean.valueOf(((Configuration) this.target).orientation == 2));
            default:
                ja.a_2 onClose = (ja.a_2) this.target;
                if (onClose != null) {
                    onClose.b();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
