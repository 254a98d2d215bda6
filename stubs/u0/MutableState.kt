// Stands for androidx.compose.runtime.MutableState under the name u0.MutableState.
package u0

interface MutableState : u0_2
