// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the code's x.h_2, the LazyListScope the
// content lambda gets): wraps the real scope; p = items(count, key, itemContent), b its interval list.
package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class h_2(@JvmField val real: LazyListScope) {
    @JvmField
    val b = g1.y_2 { size, interval ->
        interval as f_2
        add(size, interval.a, interval.b, interval.c)
    }

    fun p(size: Int, key: ja.c_2?, itemContent: c1.k_2) = add(size, key, null, itemContent)

    private fun add(size: Int, key: ja.c_2?, type: ja.c_2?, item: c1.k_2) {
        real.items(size, key?.let { k -> { i: Int -> k.a(i)!! } }, { i -> type?.a(i) }) { i ->
            item.real.invoke(ItemScope(this), i, currentComposer, 0)
        }
    }

    private class ItemScope(real: LazyItemScope) : c_2, LazyItemScope by real
}
