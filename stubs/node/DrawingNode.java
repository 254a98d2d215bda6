// Stands for androidx.compose.ui.node.DrawModifierNode as the ripple implements it: draw(scope).
package node;

public interface DrawingNode {
    void draw(DrawingScope scope);
}
