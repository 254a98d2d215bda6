// Stands for androidx.compose.runtime.MutableIntState under the name uistate.Slot: update(x) writes.
package uistate

interface Slot : androidx.compose.runtime.MutableIntState, MutableState<Int> {
    fun update(value: Int) {
        intValue = value
    }
}
