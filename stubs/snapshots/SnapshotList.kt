// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under another name (a subclass of g1.t_2).
package snapshots

open class SnapshotList : g1.t_2<Any?>()
