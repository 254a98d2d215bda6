// Stands for runtime-saveable's SaveableStateHolderImpl (private): i the saved states by key, j the
// registries of the keys on screen now.
package f1

class d_2(savedStates: Map<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val i = savedStates as MutableMap<Any?, Any?>

    @JvmField
    val j = k.j0_2(6)
}
