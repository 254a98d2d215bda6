// Stands for WindowInsetsControllerCompat.Impl26 (API 26 and up); the bar calls are InsetsControllerImpl's.
package insets;

import android.view.Window;

public class ControllerApi26 extends InsetsControllerImpl {
    public ControllerApi26(Window window, keyboard.SoftwareKeyboardController keyboard, int type) {
        super(window, keyboard, type);
    }
}
