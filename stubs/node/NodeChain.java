// Stands for Compose UI's NodeChain (internal there): head and tail of a layout node's modifier nodes.
package node;

public final class NodeChain {
    public ui.ModifierNode head;
    public TailNode tail;
}
