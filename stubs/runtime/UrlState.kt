// Stands for androidx.compose.runtime.State under the name runtime.UrlState.
package runtime

interface UrlState<T> : androidx.compose.runtime.State<T>
