// Stands for SaveableStateHolderImpl under another name (a subclass of f1.d_2): registries are its j,
// savedStates its i.
package saveable

open class SaveableHolderImpl(savedStates: Map<*, *>) : f1.d_2(savedStates) {
    @JvmField val registries = maps.KeyedMap(j.real)
    @JvmField val savedStates: MutableMap<Any?, Any?> = i
}
