// Stands for androidx.compose.ui.text.input.ImeAction (a value class), boxed: a its int value.
package y2

class i_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a
}
