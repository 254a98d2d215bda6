// Stands for androidx.compose.runtime.State under the name uistate.UrlState.
package uistate

interface UrlState<T> : androidx.compose.runtime.State<T>
