// Stands for the runtime's ObserverHandle (the apply-observer registration, kind 4): dispose takes the
// observer out of Snapshots.applyObservers.
package handles

class ObserverHandle(private val kind: Int, private val observer: Any) {
    fun dispose() {
        synchronized(snapshots.Snapshots.lock) {
            snapshots.Snapshots.applyObservers = snapshots.Snapshots.applyObservers - observer
        }
    }
}
