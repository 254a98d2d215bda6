// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf): g() reads, h(x) writes.
package u0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class z0_2(value: Float) : runtime.MutableFloatState, MutableFloatState by mutableFloatStateOf(value) {
    fun g() = floatValue

    fun h(value: Float) {
        floatValue = value
    }
}
