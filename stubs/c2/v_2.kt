// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (the code's c2.v_2) over a real one: a() = consume().
package c2

import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()
}
