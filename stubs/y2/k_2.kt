// Stands for androidx.compose.ui.text.input.KeyboardType (a value class), boxed: a its int value.
package y2

class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
}
