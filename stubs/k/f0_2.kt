// Stands for androidx.collection.MutableObjectList: a(x) is add, i() isNotEmpty, a its elements (a copy), b its size,
// get(index).
package k

import androidx.collection.MutableObjectList

class f0_2(initialCapacity: Int) {
    @JvmField val real = MutableObjectList<Any?>(initialCapacity)

    fun a(element: Any?) = real.add(element)

    val a: Array<Any?> get() = Array(real.size) { real[it] }

    val b: Int get() = real.size

    fun i(): Boolean = real.isNotEmpty()

    operator fun get(index: Int): Any? = real[index]
}
