// Stand-in for androidx.compose.ui.unit.IntOffset (the code's f3.j_2, boxed): x in the high 32 bits
// of the packed Long, y in the low; a(a, b) compares two packed offsets (equals-impl0).
package f3

import androidx.compose.ui.unit.IntOffset

class j_2(packedValue: Long) {
    @JvmField val real: Any = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())

    companion object {
        @JvmStatic
        fun a(a: Long, b: Long): Boolean = IntOffset((a shr 32).toInt(), a.toInt()) == IntOffset((b shr 32).toInt(), b.toInt())
    }
}
