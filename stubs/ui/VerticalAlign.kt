// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlign (an i1.i_2).
package ui

import androidx.compose.ui.Alignment

interface VerticalAlign : i1.i_2 {
    class Of(override val real: Alignment.Vertical) : VerticalAlign, Alignment.Vertical by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
