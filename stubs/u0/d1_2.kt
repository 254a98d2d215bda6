// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState: every state the code makes, a real snapshot state underneath.
package u0

import androidx.compose.runtime.MutableState as RealMutableState

class d1_2(@JvmField val real: RealMutableState<Any?>) : MutableState, app.runtime.MutableState, d0_2, runtime.DerivedState, RealMutableState<Any?> by real
