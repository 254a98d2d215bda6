// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the code's g1.y_2): a = addInterval,
// which here hands the interval on to the real lazy scope it was taken from, and keeps it: d(index) is get(index),
// the interval (a z.i_2) holding that item.
package g1

class y_2(private val add: (Int, Any?) -> Unit) {
    /** Also the lazy grid's NearestRangeKeyIndexMap under this name (ActionRunnable 21, no creator): the range and
     *  content it maps; it takes no intervals. */
    constructor(nearestRange: pa.d_2, content: y.g_2) : this({ _, _ -> error("a key index map takes no intervals") }) {
        range = nearestRange
        this.content = content
    }

    /** Also foundation's ClicksCounter under this name (GestureHandler 0): the view configuration it counts with. */
    constructor(viewConfiguration: j2.n2_2) : this({ _, _ -> error("a clicks counter takes no intervals") }) {
        this.viewConfiguration = viewConfiguration
    }

    @JvmField var viewConfiguration: j2.n2_2? = null
    @JvmField var range: pa.d_2? = null
    @JvmField var content: y.g_2? = null

    private val intervals = ArrayList<z.i_2>()
    private var total = 0

    fun a(size: Int, value: Any?) {
        add(size, value)
        intervals.add(z.i_2(total, size, value))
        total += size
    }

    fun d(index: Int): z.i_2 {
        if (index < 0 || index >= total) throw IndexOutOfBoundsException("Index $index, size $total")
        return intervals.last { it.a <= index }
    }
}
