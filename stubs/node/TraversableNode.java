// Stands for androidx.compose.ui.node.TraversableNode as the merged traversals see the code's nodes; only named
// as a type.
package node;

public interface TraversableNode {
}
