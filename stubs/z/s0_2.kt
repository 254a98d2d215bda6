// Stands for foundation's LazySaveableStateHolder (private there), as ActionRunnable's default kind makes it (no
// creator): the parent registry's holder, the values restored and the wrapped SaveableStateHolder; k_3 the keys
// composed before (j adds one).
package z

class s0_2(@JvmField val a: f1.f_2, @JvmField val b: Map<*, *>, @JvmField val c: f1.c_2) {
    @JvmField val k_3 = Keys()

    class Keys {
        @JvmField val real = androidx.collection.MutableScatterSet<Any>()

        fun j(key: Any) = real.add(key)
    }
}
