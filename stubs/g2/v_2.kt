// Stands for androidx.compose.ui.layout.LayoutCoordinates: d(offset) = localToRoot, L() = size (both packed: x or
// width in the high 32 bits).
package g2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates {
    fun d(offset: Long): Long {
        val root = localToRoot(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun L(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
