// Stands for androidx.collection.MutableObjectList: a(x) is add.
package k

import androidx.collection.MutableObjectList

class f0_2(initialCapacity: Int) {
    @JvmField val real = MutableObjectList<Any?>(initialCapacity)

    fun a(element: Any?) = real.add(element)
}
