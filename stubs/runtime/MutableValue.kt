// Stands for androidx.compose.runtime.State under the name runtime.MutableValue.
package runtime

interface MutableValue<T> : androidx.compose.runtime.State<T>
