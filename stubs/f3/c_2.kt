// Stands for androidx.compose.ui.unit.Density over the real one: b() its density, t0(px) = toDp (its value).
package f3

import androidx.compose.ui.unit.Density

open class c_2(@JvmField val real: Density) {
    fun b(): Float = real.density

    fun t0(px: Int): Float = with(real) { px.toDp().value }
}
