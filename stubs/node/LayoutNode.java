// Stands for Compose UI's LayoutNode (internal there): its node chain, whether it is attached, its owner, and
// invalidateLayers.
package node;

public abstract class LayoutNode {
    public NodeChain nodes;
    public boolean isAttached;
    public Owner owner;

    public abstract void invalidateLayers();
}
