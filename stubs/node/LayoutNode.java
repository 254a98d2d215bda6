// Stands for Compose UI's LayoutNode (internal there): its node chain, whether it is attached, and
// invalidateLayers; P the part MultiLambda 9 (no creator) calls b() on (which one is not known here); density its Density;
// owner its Owner.
package node;

public abstract class LayoutNode {
    public NodeChain nodes;
    public boolean isAttached;
    public Part P;
    public unit.ScreenDensity density;
    public Owner owner;

    public abstract void invalidateLayers();

    public abstract static class Part {
        public abstract Object b();
    }
}
