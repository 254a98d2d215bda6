// Stands for Compose UI's ReusableGraphicsLayerScope (internal there): shape, clip, size, layout
// direction, density and the outline built from them.
package graphics;

public final class GraphicsLayerScope {
    public Shape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Object outline;
}
