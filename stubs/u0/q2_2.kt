// Stands for androidx.compose.runtime.State.
package u0

interface q2_2 : androidx.compose.runtime.State<Any?>
