// Stands for androidx.compose.runtime.DerivedState under the name runtime.DerivedState.
package runtime

interface DerivedState : u0.d0_2
