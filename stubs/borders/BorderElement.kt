// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under the name
// borders.BorderElement: Modifier.border(width dp, brush, shape), a stand-in modifier.
package borders

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class BorderElement(width: Float, brush: graphics.SolidBrush, shape: graphics.OutlineShape) : i1.r_2.Named,
    Modifier by Modifier.border(Dp(width), brush.real, (shape as? p1.o0_2)?.real ?: shape) {
    override val real: Modifier = Modifier.border(Dp(width), brush.real, (shape as? p1.o0_2)?.real ?: shape)

    override fun then(other: Modifier): i1.r_2.Named = super<i1.r_2.Named>.then(other)
    override fun equals(other: Any?) = other is BorderElement && other.real == real
    override fun hashCode() = real.hashCode()
}
