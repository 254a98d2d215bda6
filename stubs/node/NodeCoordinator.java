// Stands for Compose UI's NodeCoordinator (internal there): the shared graphics layer scope, the last
// shape and clip a layer was given, its layout node (also z0()), measured size and tail node; y the coordinator
// that wraps it, v0() its coordinates (as MultiLambda 4 and 9 read them).
package node;

public abstract class NodeCoordinator {
    public static graphics.GraphicsLayerScope sharedLayerScope;
    public graphics.Shape lastShape;
    public boolean lastClip;
    public boolean layerInitialized;
    public LayoutNode layoutNode;
    public long measuredSize;
    public NodeCoordinator y;

    public LayoutNode z0() {
        return layoutNode;
    }

    public abstract g2.v_2 v0();

    public abstract ui.ModifierNode getTail();
}
