// Stands for foundation's BringIntoViewRequesterNode under the name app.coroutines.NodeImpl, with only the
// requester field the code sets and reads (its layoutNode).
package app.coroutines;

public final class NodeImpl extends modifier.ModifierNode {
    public LayoutNode layoutNode;
}
