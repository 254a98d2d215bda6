// Stand-in for androidx.compose.ui.Alignment.Horizontal (the code's i1.h_2).
package i1

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Horizontal {
    val real: Alignment.Horizontal

    class Of(override val real: Alignment.Horizontal) : h_2, Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
