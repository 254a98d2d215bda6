// Stands for androidx.compose.ui.text.TextRange (a value class), boxed: a the packed range (start high,
// end low); c its $stable flag (read only to initialise the class), c(range) = collapsed, b(x, y) equals-impl0,
// the field b TextRange.Zero; boxes are equal when their ranges are.
package t2

class l0_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is l0_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val c: Int = 0
        @JvmField val b: Long = androidx.compose.ui.text.TextRange.Zero.let { (it.start.toLong() shl 32) or it.end.toLong() }

        @JvmStatic
        fun c(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

        /** equals-impl0: two packed ranges are equal. */
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second
    }
}
