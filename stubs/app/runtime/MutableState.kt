// Stands for androidx.compose.runtime.MutableState under the name app.runtime.MutableState.
package app.runtime

interface MutableState : u0.u0_2
