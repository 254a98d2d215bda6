// Stands for Compose UI's DragAndDropNode (a small copy: the code's node chain is ui.ModifierNode), a traversable
// node; only named as a type.
package dragdrop;

public abstract class DragAndDropNode extends modifier.ModifierNode implements node.TraversableNode {
}
