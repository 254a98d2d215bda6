// Stands for the runtime's global snapshot statics (internal there): the lock, the apply observers, the
// global snapshot advance and its empty callback. ServerRecoveryCoroutine 10 (no creator) reads them.
package snapshots

object Snapshots {
    @JvmField val lock = Any()

    @JvmField var applyObservers: List<Any> = emptyList()

    @JvmField val emptyLambda: (Any?) -> Unit = {}

    fun advanceGlobalSnapshot(block: (Any?) -> Unit) {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
    }
}
