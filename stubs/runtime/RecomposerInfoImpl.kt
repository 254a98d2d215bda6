// Stands for the runtime's Recomposer.RecomposerInfoImpl (private there): removeRunning takes an info out of the
// running set.
package runtime

import immutable.orderedset.PersistentOrderedSet

abstract class RecomposerInfoImpl {
    companion object {
        fun removeRunning(info: RecomposerInfoImpl) {
            while (true) {
                val current = Recomposer.runningRecomposers.value
                val updated = (current as PersistentOrderedSet<*>).remove(info)
                if (current === updated || Recomposer.runningRecomposers.compareAndSet(current, updated)) return
            }
        }
    }
}
