// Stands for CanvasDrawScope under another name (a subclass of r1.b_2): drawContext.currentCanvas() its
// canvas (canvas() under DrawingScope's name), size() its packed size.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

open class CanvasScope(real: DrawScope) : r1.b_2(real) {
    @JvmField val drawContext = Context(graphics.DrawCanvas(real.drawContext.canvas))

    fun size(): Long = c()

    class Context(canvas: graphics.DrawCanvas) : r1.b_2.Params(canvas) {
        fun currentCanvas() = c as graphics.DrawCanvas

        fun canvas() = currentCanvas()
    }
}
