// Stand-in for androidx.compose.ui.Alignment.Horizontal (the code's i1.h_2); a = align.
package i1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * An Of never equals the bare alignment it wraps.
 */
interface h_2 : Alignment.Horizontal {
    val real: Alignment.Horizontal

    fun a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = align(size, space, layoutDirection)

    class Of(override val real: Alignment.Horizontal) : h_2, Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
