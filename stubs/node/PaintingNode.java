// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNode; named only as a type.
package node;

public interface PaintingNode {
}
