// Stands for Compose UI's NodeCoordinator (internal there): the shared graphics layer scope, the last
// shape and clip a layer was given, its layout node, measured size and tail node.
package node;

public abstract class NodeCoordinator {
    public static graphics.GraphicsLayerScope sharedLayerScope;
    public graphics.Shape lastShape;
    public boolean lastClip;
    public boolean layerInitialized;
    public LayoutNode layoutNode;
    public long measuredSize;

    public abstract ui.ModifierNode getTail();
}
