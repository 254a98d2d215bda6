// Stands for androidx.compose.runtime.MutableState under the name uistate.MutableState.
package uistate

interface MutableState : u0.u0_2, UrlState
