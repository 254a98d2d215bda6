// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (the code's c2.v_2) over a real one: a() = consume(),
// position() its position packed as Offset (x's float bits high).
package c2

import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()

    fun position(): Long = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xffffffffL)
}
