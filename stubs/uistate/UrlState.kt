// Stands for androidx.compose.runtime.State under the name uistate.UrlState.
package uistate

interface UrlState : u0.q2_2
