// Stands for androidx.compose.ui.unit.Density over the real one: b() its density.
package f3

import androidx.compose.ui.unit.Density

open class c_2(@JvmField val real: Density) {
    fun b(): Float = real.density
}
