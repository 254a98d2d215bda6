// Stands for Compose UI's node helpers (DelegatableNodeKt and friends, internal there):
// requireLayoutCoordinates, the traversal stack's pop, reading a composition local at a node, and
// requireLayoutNode (the layout node of the coordinates the node was placed with), and requireOwner.
package node;

public abstract class LayoutUtils {
    public static LayoutCoordinates coordinatesOf(ui.ModifierNode node) {
        if (node.coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates is not initialized.");
        }
        return node.coordinates;
    }

    public static LayoutNode requireLayoutNode(ui.ModifierNode node) {
        return coordinatesOf(node).getLayoutNode();
    }

    public static ui.ModifierNode pop(collection.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ui.ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static Object readLocal(viewinterop.InteropNode node, Object key) {
        return node.currentValueOf(key);
    }

    /** The owner of the node's layout node (an unattached node has none). */
    public static Owner requireOwner(ui.ModifierNode node) {
        Owner owner = coordinatesOf(node).getLayoutNode().owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
