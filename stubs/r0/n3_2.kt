// Stand-in for androidx.compose.material3.Shapes (the code's r0.n3_2): its shapes as fields in the real
// constructor's order (a extraSmall, b small, c medium, d large, e extraLarge); Material3's are rounded.
// r0.ContentTextStyleHolder is its other name, a subclass the shapes local gives.
package r0

import androidx.compose.material3.Shapes
import androidx.compose.foundation.shape.RoundedCornerShape

open class n3_2(@JvmField val real: Shapes) {
    @JvmField val b = c0.d_2(real.small as RoundedCornerShape)

    override fun equals(other: Any?) = other is n3_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
