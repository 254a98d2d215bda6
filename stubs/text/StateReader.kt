// Stands for the snapshotFlow block that reads a state (kind 0).
package text

class StateReader(private val state: androidx.compose.runtime.MutableState<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
