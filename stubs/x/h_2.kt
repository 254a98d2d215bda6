// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's
// content gets) over the real scope: p = items(count, key, itemContent), b its interval list (g1.y_2).
// An item's content gets the item scope as x.c_2.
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

    fun p(count: Int, key: Function1<Any?, Any?>?, item: c1.k_2) = add(count, key, null, item)

    /** A key giving null (the series screen's IndexedItemAccessor) takes the index's default key, as in the library. */
    @Suppress("UNCHECKED_CAST")
    fun add(count: Int, key: Function1<Any?, Any?>?, type: Function1<Any?, Any?>?, item: c1.k_2) {
        real.items(count, key as ((Int) -> Any)?, { i -> type?.invoke(i) }) { i ->
            item.real.invoke(ItemScope(this), i, currentComposer, 0)
        }
    }

    private class ItemScope(real: LazyItemScope) : x.LazyItemScope, LazyItemScope by real
}
