// Stands for WindowInsetsControllerCompat.Impl35 under another name (a subclass of insets.ControllerApi35).
package windowinsets;

import android.view.Window;

public class ModernInsetsController extends insets.ControllerApi35 {
    public ModernInsetsController(Window window, keyboard.SoftwareKeyboardController keyboard, int type) {
        super(window, keyboard, type);
    }
}
