// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState: every state the code makes, a real snapshot state underneath.
package u0

import androidx.compose.runtime.MutableState as RealMutableState

class d1_2(@JvmField val real: RealMutableState<Any?>) :
    u0_2, MutableState, d0_2, runtime.MutableState, runtime.SnapshotStateHolder, runtime.MutableValue,
    runtime.DerivedState, compose.UrlState, uistate.MutableState, state.MutableState, app.runtime.MutableState,
    RealMutableState<Any?> by real
