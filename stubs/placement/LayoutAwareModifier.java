// Stands for androidx.compose.ui.node.LayoutAwareModifierNode: onPlaced.
package placement;

public interface LayoutAwareModifier {
    void onPlaced(layout.Mapper coordinates);
}
