// Stands for androidx.compose.runtime.MutableState under the name state.MutableState.
package state

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
