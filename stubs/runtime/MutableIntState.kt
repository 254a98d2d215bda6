// Stands for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState.
package runtime

interface MutableIntState : androidx.compose.runtime.MutableIntState
