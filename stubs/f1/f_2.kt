// Stands for SaveableStateHolderImpl.RegistryHolder (private there): d() saves its real registry's values.
package f1

import androidx.compose.runtime.saveable.SaveableStateRegistry

class f_2(private val registry: SaveableStateRegistry) {
    fun d(): Map<String, List<Any?>> = registry.performSave()
}
