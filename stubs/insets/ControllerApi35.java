// Stands for WindowInsetsControllerCompat.Impl35 (API 35 and up); the bar calls are InsetsControllerImpl's.
package insets;

import android.view.Window;

public class ControllerApi35 extends InsetsControllerImpl {
    public ControllerApi35(Window window, keyboard.SoftwareKeyboardController keyboard, int type) {
        super(window, keyboard, type);
    }
}
