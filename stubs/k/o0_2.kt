// Stands for androidx.collection's ObjectList statics: a is the empty array lists start with.
package k

object o0_2 {
    @JvmField val a = arrayOfNulls<Any?>(0)
}
