// Stands for androidx.compose.runtime.State under the name compose.UrlState.
package compose

interface UrlState<T> : androidx.compose.runtime.State<T>
