// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the code's g1.y_2): a = addInterval,
// which here hands the interval on to the real lazy scope it was taken from.
package g1

class y_2(private val add: (Int, Any?) -> Unit) {
    fun a(size: Int, value: Any?) = add(size, value)
}
