// Stands for foundation's TextLayoutResultProxy (internal there): a the layout; d(offset) translates a position in
// the decoration box to the inner text field (translateDecorationToInnerCoordinates); b(position, coerce)
// is getOffsetForPosition (the character offset at a position in the decoration box). Open: d0.g2_2 is the same
// type under another name.
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

open class g2_2(@JvmField val result: TextLayoutResult) {
    @JvmField val a = t2.j0_2(result)
    @JvmField var innerTextFieldCoordinates: LayoutCoordinates? = null
    @JvmField var decorationBoxCoordinates: LayoutCoordinates? = null

    fun d(offset: Long): Long {
        val inner = innerTextFieldCoordinates?.takeIf { it.isAttached } ?: return offset
        val decoration = decorationBoxCoordinates?.takeIf { it.isAttached } ?: return offset
        val position = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
        val translated = inner.localPositionOf(decoration, position)
        return (translated.x.toRawBits().toLong() shl 32) or (translated.y.toRawBits().toLong() and 0xffffffffL)
    }

    fun b(position: Long, coerceInVisibleBounds: Boolean): Int {
        val inner = d(position)
        var x = Float.fromBits((inner shr 32).toInt())
        var y = Float.fromBits(inner.toInt())
        if (coerceInVisibleBounds) {
            x = x.coerceIn(0f, result.size.width.toFloat())
            y = y.coerceIn(0f, result.size.height.toFloat())
        }
        return result.getOffsetForPosition(Offset(x, y))
    }
}
