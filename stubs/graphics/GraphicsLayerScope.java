// Stands for Compose UI's ReusableGraphicsLayerScope (internal there): shape, clip, size, layout
// direction, density and the outline built from them (p1.l0_2 is its other name).
package graphics;

public class GraphicsLayerScope {
    public Shape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Object outline;
}
