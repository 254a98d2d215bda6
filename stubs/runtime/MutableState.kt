// Stands for androidx.compose.runtime.MutableState under the name runtime.MutableState.
package runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>, UrlState<T>
