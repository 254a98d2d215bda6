// Stands for androidx.compose.ui.node.LayoutNodeDrawScope over a real ContentDrawScope: a() drawContent,
// i the draw scope as r1.b_2, w(dp) toPx; a Density, as the real scope is.
package i2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class i0_2(@JvmField val real: ContentDrawScope) : Density by real {
    @JvmField val i = r1.b_2(real)

    fun a() = real.drawContent()

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun w(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
