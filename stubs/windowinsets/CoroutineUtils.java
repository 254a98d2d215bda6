// Stands for the class R8 merged from kotlin.ResultKt.throwOnFailure and WindowInsetsControllerCompat's Impl
// (another name of u3.u0_2, through insets.InsetsControllerImpl: type 1 Impl30, type 0 Impl20).
package windowinsets;

import android.view.Window;

public class CoroutineUtils extends insets.InsetsControllerImpl {
    public CoroutineUtils(Window window, keyboard.SoftwareKeyboardController keyboard, int type) {
        super(window, keyboard, type);
    }

    public static void throwOnFailure(Object result) {
        P(result);
    }
}
