// Stands for androidx.compose.ui.Modifier.Node (its chain fields are internal there, so a small copy):
// kindSet, aggregateChildKindSet, parent, child, isAttached (also v_3) and the coordinates it was placed with.
package ui;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    public node.LayoutCoordinates coordinates;

    public final boolean getV_3() {
        return isAttached;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
