// Stands for androidx.compose.ui.semantics.SemanticsNode as read here: its layout node (q2.p_2 is its other name).
package semantics;

public class SemanticsNode {
    public node.LayoutNode layoutNode;
}
