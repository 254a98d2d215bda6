// Stands for Compose UI's LayoutNode (internal there): its node chain, whether it is attached, and
// invalidateLayers; density its Density.
package node;

public abstract class LayoutNode {
    public NodeChain nodes;
    public boolean isAttached;
    public unit.ScreenDensity density;

    public abstract void invalidateLayers();
}
