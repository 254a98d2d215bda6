// Stands for androidx.compose.runtime.MutableLongState under the name state.MutableLongState.
package state

interface MutableLongState : androidx.compose.runtime.MutableLongState
