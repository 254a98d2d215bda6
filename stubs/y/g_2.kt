// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the code's y.g_2, the LazyGridScope the
// content lambda gets): wraps the real scope; c its interval list, d the default span (one cell).
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class g_2(@JvmField val real: LazyGridScope) {
    @JvmField
    val c = g1.y_2 { size, interval ->
        interval as f_2
        real.items(size, interval.b?.let { k -> { i: Int -> k.a(i)!! } }) { i ->
            interval.c.real.invoke(i_2.of(this), i, currentComposer, 0)
        }
    }

    companion object {
        @JvmField
        val d: Any? = null
    }
}
