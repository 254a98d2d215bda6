// Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (a small copy: the
// code's traversals run over its own node copies).
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
