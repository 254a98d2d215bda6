// Stands for the runtime's Recomposer as its runner registration reads it (private members there;
// ServerRecoveryCoroutine 10 has no creator): the state lock, close cause, state, runner job, the
// derived-state step, its info and known compositions, and the set of running recomposers.
package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class Recomposer {
    abstract val stateLock: Any
    abstract val closeCause: Throwable?
    abstract val state: StateFlow<RecomposerState>
    abstract var runnerJob: Job?
    abstract val recomposerInfo: RecomposerInfoImpl

    abstract fun deriveStateLocked()

    abstract fun knownCompositions(): List<ControlledComposition>

    companion object {
        @JvmField
        val runningRecomposers = MutableStateFlow<Any>(immutable.orderedset.PersistentOrderedSet.EMPTY)
    }
}
