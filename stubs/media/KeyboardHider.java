// Stands for androidx.core.view.SoftwareKeyboardControllerCompat's Impl: hide() hands on to the real controller.
package media;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class KeyboardHider {
    public final SoftwareKeyboardControllerCompat real;

    public KeyboardHider(View view) {
        this.real = new SoftwareKeyboardControllerCompat(view);
    }

    public void hide() {
        real.hide();
    }
}
