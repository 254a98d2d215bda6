// Stands for foundation's TextLayoutResultProxy (internal there): a the layout; d(offset) translates a position in
// the decoration box to the inner text field (translateDecorationToInnerCoordinates).
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

class g2_2(real: TextLayoutResult) {
    @JvmField val a = t2.j0_2(real)
    @JvmField var innerTextFieldCoordinates: LayoutCoordinates? = null
    @JvmField var decorationBoxCoordinates: LayoutCoordinates? = null

    fun d(offset: Long): Long {
        val inner = innerTextFieldCoordinates?.takeIf { it.isAttached } ?: return offset
        val decoration = decorationBoxCoordinates?.takeIf { it.isAttached } ?: return offset
        val position = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
        val translated = inner.localPositionOf(decoration, position)
        return (translated.x.toRawBits().toLong() shl 32) or (translated.y.toRawBits().toLong() and 0xffffffffL)
    }
}
