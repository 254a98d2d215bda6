// Stands for the class R8 merged from kotlin.ResultKt.throwOnFailure and WindowInsetsControllerCompat's Impl
// (another name of u3.u0_2, whose a, b, c it shows as type, window, target): type 1 (API 30 and up) has the window's
// WindowInsetsController as target, type 0 the keyboard controller and system UI flags; the bar calls hand on to the
// real WindowInsetsControllerCompat.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerImpl extends u3.u0_2 {
    public final int type;
    public final Object target;
    public final Window window;
    public final WindowInsetsControllerCompat real;

    public InsetsControllerImpl(Window window, keyboard.SoftwareKeyboardController keyboard, int type) {
        super(window, keyboard, type);
        this.window = window;
        this.type = type;
        this.target = c;
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public static void throwOnFailure(Object result) {
        P(result);
    }

    public void setSystemUiFlag(int flag) {
        J(flag);
    }

    public void applySwipeBehavior() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void showSystemBars() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }
}
