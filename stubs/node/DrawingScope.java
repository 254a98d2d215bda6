// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope over the real one: drawInner() = drawContent().
package node;

public final class DrawingScope {
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;

    public DrawingScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
    }

    public void drawInner() {
        real.drawContent();
    }
}
