// Stands for Compose UI's NodeChain TailModifierNode (internal there): the last node of a chain.
package node;

public final class TailNode extends ui.ModifierNode {
}
