// Stands for SaveableStateHolderImpl.RegistryHolder (private there): d() saves its real registry's values.
package f1

import androidx.compose.runtime.saveable.SaveableStateRegistry

open class f_2(private val registry: SaveableStateRegistry) {
    fun d(): Map<String, List<Any?>> = registry.performSave()
}
