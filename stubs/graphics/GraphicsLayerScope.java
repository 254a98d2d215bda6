// Stands for Compose UI's ReusableGraphicsLayerScope (internal there): shape, clip, size, layout
// direction, density and the outline built from them (p1.l0_2 is its other name); alpha, scale and transform origin as a layer block sets them.
package graphics;

public class GraphicsLayerScope {
    public Shape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Object outline;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = PivotOrigin.CENTER;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
