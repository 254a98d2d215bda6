// Stands for androidx.compose.runtime.DerivedState (read as a State).
package u0

interface d0_2 : q2_2
