// Stands for androidx.compose.runtime.MutableState under the name state.MutableState.
package state

interface MutableState : u0.u0_2
