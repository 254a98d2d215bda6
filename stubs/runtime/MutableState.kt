// Stands for androidx.compose.runtime.MutableState under the name runtime.MutableState.
package runtime

interface MutableState : u0.u0_2, UrlState
