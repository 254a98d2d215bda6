// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name u0.Slot: get() reads.
package u0

class Slot(value: Int) : a1_2(value) {
    fun get() = intValue
}
