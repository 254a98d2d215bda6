// Stand-in for androidx.compose.ui.Alignment.Vertical under the name v.VerticalAlignment (an i1.i_2).
package v

import androidx.compose.ui.Alignment

interface VerticalAlignment : i1.i_2 {
    class Of(override val real: Alignment.Vertical) : VerticalAlignment, Alignment.Vertical by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
