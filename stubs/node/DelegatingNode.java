// Stands for androidx.compose.ui.node.DelegatingNode (its delegate list is internal there): delegate, the
// first delegate node.
package node;

public abstract class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
