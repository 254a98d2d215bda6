// Stands for androidx.compose.ui.text.TextRange (a value class), boxed: a the packed range (start high,
// end low); c its $stable flag (read only to initialise the class), c(range) = collapsed, b(x, y) equals-impl0.
package t2

class l0_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c: Int = 0

        @JvmStatic
        fun c(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

        /** equals-impl0: two packed ranges are equal. */
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second
    }
}
