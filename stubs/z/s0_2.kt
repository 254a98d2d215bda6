// Stands for foundation's LazySaveableStateHolder (private there), as ActionRunnable's default kind makes it (no
// creator): the parent registry's holder, the values restored and the wrapped SaveableStateHolder.
package z

class s0_2(@JvmField val a: f1.f_2, @JvmField val b: Map<*, *>, @JvmField val c: f1.c_2)
