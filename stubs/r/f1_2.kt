// Stands for foundation's MouseWheelScrollDelta (internal there): a the delta as a packed Offset, the
// time of the last event and whether to apply at once; a(other) adds two deltas.
package r

class f1_2(@JvmField val a: Long, @JvmField val time: Long, @JvmField val immediate: Boolean) {
    fun a(other: f1_2): f1_2 {
        val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((other.a shr 32).toInt())
        val y = Float.fromBits(a.toInt()) + Float.fromBits(other.a.toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return f1_2(packed, maxOf(time, other.time), immediate || other.immediate)
    }
}
