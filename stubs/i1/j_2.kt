// Stand-in for androidx.compose.ui.Alignment (the code's i1.j_2).
package i1

import androidx.compose.ui.Alignment

/**
 * Of never equals unwrapped alignments.
 */
interface j_2 : Alignment {
    val real: Alignment

    class Of(override val real: Alignment) : j_2, Alignment by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
