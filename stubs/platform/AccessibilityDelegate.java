// Stands for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (internal there) as the scroll
// observation reads it: the view, focused ids and node infos, pending scroll events, and the helpers
// the code calls.
package platform;

import android.view.View;
import androidx.collection.MutableIntObjectMap;
import java.util.Map;

public abstract class AccessibilityDelegate {
    public View view;
    public int focusedViewId;
    public int accessibilityFocusedViewId;
    public accessibility.NodeInfoCompat focusedNodeInfo;
    public accessibility.NodeInfoCompat accessibilityFocusedNodeInfo;
    public final MutableIntObjectMap pendingHorizontalScrollEvents = new MutableIntObjectMap();
    public final MutableIntObjectMap pendingVerticalScrollEvents = new MutableIntObjectMap();

    public abstract int toVirtualViewId(int semanticsNodeId);

    public abstract Map currentSemanticsNodes();

    public abstract android.graphics.Rect boundsInScreen(semantics.SemanticsNodeEntry entry);

    public abstract void notifySubtreeChanged(node.LayoutNode layoutNode);
}
