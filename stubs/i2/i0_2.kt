// Stands for androidx.compose.ui.node.LayoutNodeDrawScope over a real ContentDrawScope: a() drawContent,
// i the draw scope as r1.b_2, w(dp) toPx.
package i2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class i0_2(private val real: ContentDrawScope) {
    @JvmField val i = r1.b_2(real)

    fun a() = real.drawContent()

    fun w(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
