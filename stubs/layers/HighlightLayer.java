// A plain stand-in: material-ripple's StateLayer (package-private there; its body is not in the tree and no public
// call runs it), with the call's shape: drawLayer(scope, radius, color) is drawStateLayer, drawing nothing here.
package layers;

public class HighlightLayer {
    public void drawLayer(node.DrawingScope scope, float radius, long color) {
    }
}
