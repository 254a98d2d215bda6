// Stands for SaveableStateRegistry under another name (a subclass of f1.f_2): performSave is its d().
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

open class Registry(registry: SaveableStateRegistry) : f1.f_2(registry) {
    fun performSave(): Map<String, List<Any?>> = d()
}
