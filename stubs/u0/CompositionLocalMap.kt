// Stands for androidx.compose.runtime.CompositionLocalMap under the name u0.CompositionLocalMap.
package u0

interface CompositionLocalMap : i1_2
