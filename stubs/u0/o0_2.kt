// Stands for androidx.compose.runtime.JoinedKey (internal there): two keys as one, equal when both are.
package u0

data class o0_2(val left: Any?, val right: Any?)
