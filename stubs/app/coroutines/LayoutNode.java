// Stands for foundation's BringIntoViewRequesterImpl (package-private there) under the name app.coroutines.LayoutNode:
// a real BringIntoViewRequester from the public factory (its nodes are the real ones under NodeImpl); chains holds the
// code's requester nodes, runSuspend is bringIntoView(rect), handed on to the real requester.
package app.coroutines;

import java.util.ArrayList;

public class LayoutNode {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester real =
        androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester();
    public final Chains chains = new Chains();

    /** The nodes vector: attach is +=, detach is -=. */
    public static final class Chains extends ArrayList<NodeImpl> {
        public void attach(NodeImpl node) {
            add(node);
        }

        public void detach(NodeImpl node) {
            remove(node);
        }
    }

    /** bringIntoView(rect) (a null rect: the node's whole bounds). */
    public Object runSuspend(geometry.Rect rect, kotlin.coroutines.Continuation continuation) {
        androidx.compose.ui.geometry.Rect realRect = rect == null ? null
            : new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
        return real.bringIntoView(realRect, continuation);
    }
}
