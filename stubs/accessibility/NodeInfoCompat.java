// Stands for androidx.core's AccessibilityNodeInfoCompat as read here: info, the wrapped platform node.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
