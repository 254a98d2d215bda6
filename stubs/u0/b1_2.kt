// Stands for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf): g() reads, h(x) writes.
package u0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class b1_2(value: Long) : state.MutableLongState, runtime.MutableLongState, MutableLongState by mutableLongStateOf(value) {
    fun g() = longValue

    fun h(value: Long) {
        longValue = value
    }
}
