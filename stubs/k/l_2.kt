// Stands for androidx.collection.IntObjectMap over a real one: a(key) is get.
package k

import androidx.collection.IntObjectMap

class l_2(@JvmField val real: IntObjectMap<Any?>) {
    fun a(key: Int): Any? = real[key]
}
