// Stands for animation-core's Transition as SeekableTransitionState drives it (internal members there;
// ServerRecoveryCoroutine 8 has no creator): the target update and the play time.
package animation

abstract class Transition<S> {
    abstract fun updateTarget(targetState: S)

    abstract fun setPlayTimeNanos(playTimeNanos: Long)
}
