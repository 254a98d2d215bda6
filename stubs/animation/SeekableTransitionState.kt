// Stands for animation-core's SeekableTransitionState as its animateTo body reads it (internal members there;
// ServerRecoveryCoroutine 8 has no creator; NavHost's code reads the real one through n.x0_2).
package animation

import kotlinx.coroutines.sync.Mutex

/**
 * In this stub the four companion helpers always throw UnsupportedOperationException, while the
 * real SeekableTransitionState runs these steps of the seek animation.
 */
abstract class SeekableTransitionState<S> {
    abstract val targetStateHolder: androidx.compose.runtime.MutableState<S>
    abstract val currentStateHolder: androidx.compose.runtime.MutableState<S>
    abstract val fractionState: androidx.compose.runtime.MutableFloatState
    abstract val mutex: Mutex
    abstract val composedTargetState: S
    abstract val lastFrameTimeNanos: Long
    abstract val frameCallback: (Long) -> Unit
    abstract var currentAnimation: SeekingAnimationState?
    abstract val totalDurationNanos: Long

    abstract fun setFraction(fraction: Float)

    abstract fun setCurrentState(state: S)

    abstract fun runFrame()

    companion object {
        val OneVector = AnimationVector1D(1f)
        val ZeroVector = AnimationVector1D(0f)

        fun moveAnimationToInitialState(state: SeekableTransitionState<*>): Unit =
            throw UnsupportedOperationException("seekable transition internals are not written")

        suspend fun awaitComposition(state: SeekableTransitionState<*>): Unit =
            throw UnsupportedOperationException("seekable transition internals are not written")

        suspend fun animateFraction(state: SeekableTransitionState<*>): Unit =
            throw UnsupportedOperationException("seekable transition internals are not written")

        suspend fun waitForCompletion(state: SeekableTransitionState<*>): Unit =
            throw UnsupportedOperationException("seekable transition internals are not written")
    }
}
