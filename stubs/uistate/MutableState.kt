// Stands for androidx.compose.runtime.MutableState under the name uistate.MutableState.
package uistate

interface MutableState<T> : androidx.compose.runtime.MutableState<T>, UrlState<T>
