// Stands for androidx.compose.ui.node.LayoutNodeDrawScope as a Painter's onDraw is given it (a DrawScope
// there, which i2.i0_2's ContentDrawScope need not be): canvasScope its CanvasDrawScope.
package node

import androidx.compose.ui.graphics.drawscope.DrawScope

class NodeDrawScope(real: DrawScope) {
    @JvmField val canvasScope = drawing.CanvasScope(real)
}
