// Stands for androidx.compose.ui.node.LayoutNodeDrawScope over a real ContentDrawScope: a() drawContent,
// i the draw scope as r1.b_2, w(dp) toPx, D() its draw context; a Density and an r1.d_2 (DrawScope), as the real scope is.
package i2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class i0_2(@JvmField val real: ContentDrawScope) : Density by real, r1.d_2 {
    @JvmField val i = r1.b_2(real)

    fun a() = real.drawContent()

    override fun D(): y6.i_2 = y6.i_2(real.drawContext)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun w(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
