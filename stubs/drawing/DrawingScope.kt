// Stands for CanvasDrawScope under the name drawing.DrawingScope (a subclass of CanvasScope): drawContext() its draw
// context, whose canvas() is the canvas.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawingScope(real: DrawScope) : CanvasScope(real) {
    fun drawContext() = drawContext
}
