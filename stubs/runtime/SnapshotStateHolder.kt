// Stands for androidx.compose.runtime.MutableState under the name runtime.SnapshotStateHolder.
package runtime

interface SnapshotStateHolder<T> : androidx.compose.runtime.MutableState<T>
