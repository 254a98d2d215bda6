// Stands for WindowInsetsControllerCompat.Impl26 under another name (a subclass of insets.ControllerApi26).
package windowinsets;

import android.view.Window;

public class LegacyInsetsController extends insets.ControllerApi26 {
    public LegacyInsetsController(Window window, keyboard.SoftwareKeyboardController keyboard, int type) {
        super(window, keyboard, type);
    }
}
