// Stands for Compose UI's AndroidComposeView as the merged key dispatch calls it (its dispatch is
// internal there): dispatchKey.
package platform;

import android.view.KeyEvent;

public abstract class ComposeOwnerView {
    public abstract boolean dispatchKeyEvent(KeyEvent event);

    public static Object dispatchKey(ComposeOwnerView view, KeyEvent event) {
        return Boolean.valueOf(view.dispatchKeyEvent(event));
    }
}
