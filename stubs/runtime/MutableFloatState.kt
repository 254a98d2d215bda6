// Stands for androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState.
package runtime

interface MutableFloatState : androidx.compose.runtime.MutableFloatState
