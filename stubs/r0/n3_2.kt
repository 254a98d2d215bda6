// Stand-in for androidx.compose.material3.Shapes (the code's r0.n3_2): its shapes as fields in the real
// constructor's order (a extraSmall, b small, c medium, d large, e extraLarge).
package r0

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class n3_2(@JvmField val real: Shapes) {
    @JvmField val b: p1.o0_2 = Of(real.small)

    override fun equals(other: Any?) = other is n3_2 && other.real === real
    override fun hashCode() = real.hashCode()

    private class Of(override val real: Shape) : p1.o0_2, Shape by real
}
