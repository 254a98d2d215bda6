// Stands for androidx.compose.runtime.collection.MutableScatterMultiMap (a value class over a MutableScatterMap).
package w0

class a_2(@JvmField val map: k.j0_2)
