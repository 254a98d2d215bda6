// Stands for Compose UI's AndroidComposeView as the merged key dispatch calls it (its dispatch is
// internal there): dispatchKey; a layout node's Owner, with its drag-and-drop manager and Android views handler.
package platform;

import android.view.KeyEvent;

public abstract class ComposeOwnerView implements node.Owner {
    public abstract Object getDragAndDropManager();

    public abstract android.view.ViewGroup getAndroidViewsHandler$ui();

    public abstract boolean dispatchKeyEvent(KeyEvent event);

    public static Object dispatchKey(ComposeOwnerView view, KeyEvent event) {
        return Boolean.valueOf(view.dispatchKeyEvent(event));
    }
}
