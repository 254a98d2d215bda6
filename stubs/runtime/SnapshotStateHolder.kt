// Stands for androidx.compose.runtime.MutableState under the name runtime.SnapshotStateHolder.
package runtime

interface SnapshotStateHolder : u0.u0_2
