// Stands for the LayoutCoordinates a position is asked of (ActionRunnable 6, no creator): G(other) is
// localPositionOf(other, Offset.Zero), packed (x's float bits high, y's low).
package k0

import androidx.compose.ui.geometry.Offset

interface e_2 : g2.v_2 {
    fun G(other: g2.v_2): Long = localPositionOf(other, Offset.Zero).let {
        (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL)
    }
}
