// Stands for androidx.core.view.SoftwareKeyboardControllerCompat (final there): impl hides the keyboard of the view.
package keyboard;

import android.view.View;

public class SoftwareKeyboardController {
    public final media.KeyboardHider impl;

    public SoftwareKeyboardController(View view) {
        this.impl = new media.KeyboardHider(view);
    }

    protected SoftwareKeyboardController(media.KeyboardHider impl) {
        this.impl = impl;
    }
}
