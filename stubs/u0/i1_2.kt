// Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals).
package u0

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
interface i1_2 : androidx.compose.runtime.CompositionLocalMap
