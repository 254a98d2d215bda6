// Stands for androidx.compose.ui.text.TextRange's statics: c its $stable flag (read only to initialise the class),
// b(x, y) equals-impl0.
package t2

object l0_2 {
    @JvmField val c: Int = 0

    /** equals-impl0: two packed ranges are equal. */
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = first == second
}
