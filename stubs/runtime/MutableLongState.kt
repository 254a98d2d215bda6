// Stands for androidx.compose.runtime.MutableLongState under the name runtime.MutableLongState.
package runtime

interface MutableLongState : androidx.compose.runtime.MutableLongState
