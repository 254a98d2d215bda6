// Stands for androidx.compose.ui.node.LayoutAwareModifierNode as the ripple implements it: updateRipple(size) is
// onRemeasured (the packed IntSize).
package node;

public interface LayoutAwareNode {
    void updateRipple(long size);
}
