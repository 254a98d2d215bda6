// Stand-in for androidx.compose.ui.unit.Density under the name units.ScreenDensity: toPx is roundToPx of a dp value.
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class ScreenDensity(@JvmField val real: Density) {
    fun toPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    override fun equals(other: Any?) = other is ScreenDensity && other.real == real
    override fun hashCode() = real.hashCode()
}
