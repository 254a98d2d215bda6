// Stands for WindowInsetsControllerCompat.Impl35 (package-private there): a u0_2 of kind 1.
package u3;

public class w0_2 extends u0_2 {
    public w0_2(android.view.Window window, keyboard.SoftwareKeyboardController keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
