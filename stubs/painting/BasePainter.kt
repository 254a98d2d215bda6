// Stands for Compose's Painter (abstract there, with Boolean-returning hooks and a mangled size getter):
// the code's subclasses override the hooks under these names, and real is a Painter handing each call on
// to them (the draw scope as node.NodeDrawScope, the filter as graphics.FilterWrapper, the size packed).
package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class BasePainter {
    abstract fun applyAlpha(alpha: Float)
    abstract fun applyColorFilter(colorFilter: graphics.FilterWrapper?)
    abstract fun applyLayoutDirection(layoutDirection: LayoutDirection)
    abstract fun intrinsicSize(): Long
    abstract fun onDraw(drawScope: node.NodeDrawScope)

    @JvmField
    val real: Painter = object : Painter() {
        override val intrinsicSize: Size
            get() = intrinsicSize().let { Size(geometry.PackedSize.width(it), geometry.PackedSize.height(it)) }

        override fun DrawScope.onDraw() = onDraw(node.NodeDrawScope(this))

        override fun applyAlpha(alpha: Float): Boolean {
            this@BasePainter.applyAlpha(alpha)
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            this@BasePainter.applyColorFilter(colorFilter?.let { graphics.FilterWrapper(it) })
            return true
        }

        override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
            this@BasePainter.applyLayoutDirection(layoutDirection)
            return true
        }
    }
}
