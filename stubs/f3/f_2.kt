// Stand-in for androidx.compose.ui.unit.Dp (the code's f3.f_2), a value compared by size: d() is the value.
package f3

class f_2(private val value: Float) : Comparable<f_2> {
    fun d(): Float = value

    override fun compareTo(other: f_2) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is f_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
