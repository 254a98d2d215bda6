// Stands for Compose UI's SemanticsNodeWithAdjustedBounds (internal there): the semantics node.
package semantics;

public final class SemanticsNodeEntry {
    public SemanticsNode semanticsNode;
}
