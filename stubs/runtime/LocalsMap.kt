// Stands for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap.
package runtime

interface LocalsMap : u0.i1_2
