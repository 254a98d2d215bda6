// Stands for foundation's BringIntoViewRequesterNode under the name app.coroutines.NodeImpl: the requester field the
// code sets and reads (its layoutNode), over a real node (its element's RealNode) bound to that requester's real one.
package app.coroutines;

import androidx.compose.foundation.relocation.BringIntoViewRequesterNode;

public final class NodeImpl extends modifier.ModifierNode implements node.ModifierNodeElement.RealNode {
    public LayoutNode layoutNode;
    private BringIntoViewRequesterNode real;

    @Override
    public BringIntoViewRequesterNode getRealNode() {
        if (real == null) {
            real = new BringIntoViewRequesterNode(layoutNode.real);
        }
        return real;
    }

    @Override
    public void updated() {
        getRealNode().updateRequester(layoutNode.real);
    }
}
