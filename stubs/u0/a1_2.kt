// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): g() reads, h(x) writes.
package u0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class a1_2(value: Int) : state.MutableIntState, uistate.Slot, runtime.MutableIntState, MutableIntState by mutableIntStateOf(value) {
    fun g() = intValue

    fun h(value: Int) {
        intValue = value
    }
}
