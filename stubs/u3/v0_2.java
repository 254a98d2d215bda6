// Stands for WindowInsetsControllerCompat.Impl26 (package-private there): a u0_2 of kind 0.
package u3;

public class v0_2 extends u0_2 {
    public v0_2(android.view.Window window, keyboard.SoftwareKeyboardController keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
