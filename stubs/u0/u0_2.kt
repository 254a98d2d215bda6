// Stands for androidx.compose.runtime.MutableState.
package u0

interface u0_2 : androidx.compose.runtime.MutableState<Any?>, q2_2
