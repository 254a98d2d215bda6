// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the code's v1.f_2) over a real one.
// vector.VectorImage is its other name, a subclass.
package v1

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
