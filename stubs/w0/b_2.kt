// Stands for androidx.compose.runtime.collection.MutableVector (final there) over a real one: b(x) add, i its
// content (a copy), k its size, l(index) removeAt.
package w0

import androidx.compose.runtime.collection.MutableVector

class b_2(@JvmField val real: MutableVector<Any?>) {
    val i: Array<Any?> get() = Array(real.size) { real[it] }

    val k: Int get() = real.size

    fun b(element: Any?): Boolean = real.add(element)

    fun l(index: Int): Any? = real.removeAt(index)
}
