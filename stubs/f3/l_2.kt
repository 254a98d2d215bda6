// Stands for androidx.compose.ui.unit.IntSize (the code's f3.l_2, boxed): a is the packed value (width high, height
// low); the static a(x, y) compares two packed values (equals-impl0).
package f3

class l_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}
