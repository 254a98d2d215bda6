// Stands for androidx.core.view.SoftwareKeyboardControllerCompat under another name (a subclass of
// keyboard.SoftwareKeyboardController).
package compat;

import android.view.View;

public class ViewHandle extends keyboard.SoftwareKeyboardController {
    public ViewHandle(View view) {
        super(view);
    }
}
