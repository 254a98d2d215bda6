// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (the code's g1.t_2) over a real one.
package g1

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

open class t_2<T>(@JvmField val real: SnapshotStateList<T> = mutableStateListOf()) : MutableList<T> by real
