// Stands for androidx.compose.ui.node.SemanticsModifierNode as the merged semantics walk calls it.
package node;

public interface SemanticsModifierNode {
    boolean shouldMergeDescendants();

    boolean shouldClearDescendants();

    void applySemantics(semantics.SemanticsPropertyReceiver receiver);
}
