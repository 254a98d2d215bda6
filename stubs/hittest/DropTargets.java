// Stands for Compose UI's DragAndDropNode.contains(position) (internal there; the code's coordinates copy holds no
// bounds): a plain stand-in of the call's shape, true for an attached, placed node.
package hittest;

public abstract class DropTargets {
    public static boolean containsPosition(dragdrop.DragAndDropNode node, long position) {
        return node.isAttached && node.coordinates != null;
    }
}
