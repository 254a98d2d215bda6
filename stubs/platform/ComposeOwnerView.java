// Stands for Compose UI's AndroidComposeView as the merged key dispatch calls it (its dispatch is
// internal there): dispatchKey; getInsetsListener() its insets listener (internal there), as MultiLambda 9 (no creator)
// reads it: o and n maps, p and q lists; a layout node's Owner, with its drag-and-drop manager and Android views handler.
package platform;

import android.view.KeyEvent;

public abstract class ComposeOwnerView implements node.Owner {
    public abstract Object getDragAndDropManager();

    public abstract android.view.ViewGroup getAndroidViewsHandler$ui();

    public abstract boolean dispatchKeyEvent(KeyEvent event);

    public abstract InsetsListener getInsetsListener();

    public abstract static class InsetsListener {
        public k.j0_2 o;
        public k.j0_2 n;
        public k.f0_2 p;
        public k.f0_2 q;
    }

    public static Object dispatchKey(ComposeOwnerView view, KeyEvent event) {
        return Boolean.valueOf(view.dispatchKeyEvent(event));
    }
}
