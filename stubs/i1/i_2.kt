// Stand-in for androidx.compose.ui.Alignment.Vertical (the code's i1.i_2).
package i1

import androidx.compose.ui.Alignment

/**
 * Of never equals its bare alignment.
 */
interface i_2 : Alignment.Vertical {
    val real: Alignment.Vertical

    class Of(override val real: Alignment.Vertical) : i_2, Alignment.Vertical by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
