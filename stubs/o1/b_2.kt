// Stand-in for androidx.compose.ui.geometry.Offset (the code's o1.b_2), boxed: a is the packed value
// (x's float bits high, y's low). Statics on packed values: h(f, v) = v * f, a(value, mask, v) = copy with
// the coordinate not marked in mask (bit 0 x, bit 1 y) set to value.
package o1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun h(factor: Float, packed: Long): Long = pack(unpack(packed) * factor)

        @JvmStatic
        fun a(value: Float, mask: Int, packed: Long): Long {
            val offset = unpack(packed)
            return pack(if (mask and 1 != 0) offset.copy(y = value) else offset.copy(x = value))
        }

        private fun unpack(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun pack(offset: Offset) = (offset.x.toBits().toLong() shl 32) or (offset.y.toBits().toLong() and 0xffffffffL)
    }
}
