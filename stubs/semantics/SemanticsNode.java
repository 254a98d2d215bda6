// Stands for androidx.compose.ui.semantics.SemanticsNode as read here: its layout node.
package semantics;

public final class SemanticsNode {
    public node.LayoutNode layoutNode;
}
