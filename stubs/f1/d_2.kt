// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (private there): i holds the saved states by key, j the live registries (f1.f_2) by key.
package f1

@Suppress("UNCHECKED_CAST")
open class d_2(savedStates: Map<*, *>) {
    @JvmField val i: MutableMap<Any?, Any?> = savedStates as MutableMap<Any?, Any?>
    @JvmField val j = k.j0_2(6)
}
