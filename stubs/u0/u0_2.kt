// Stands for androidx.compose.runtime.MutableState; the state's other names are its supertypes (u0.MutableState and app.runtime.MutableState, passed as a u0_2, its subtypes), so one state object goes wherever the code passes it.
package u0

interface u0_2 :
    androidx.compose.runtime.MutableState<Any?>, q2_2, runtime.MutableState<Any?>,
    runtime.SnapshotStateHolder<Any?>, state.MutableState<Any?>, uistate.MutableState<Any?>
