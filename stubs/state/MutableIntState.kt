// Stands for androidx.compose.runtime.MutableIntState under the name state.MutableIntState.
package state

interface MutableIntState : androidx.compose.runtime.MutableIntState
