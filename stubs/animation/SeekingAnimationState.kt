// Stands for animation-core's SeekableTransitionState.SeekingAnimationState (internal there): the running
// animation of the fraction.
package animation

class SeekingAnimationState {
    var animationSpec: Spec? = null
    var progressNanos: Long = 0L
    val start: AnimationVector1D = AnimationVector1D(0f)
    var initialVelocity: AnimationVector1D? = null
    var durationNanos: Long = 0L
    var isComplete: Boolean = false
    var value: Float = 0f
    var animationSpecDuration: Long = 0L

    interface Spec {
        fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector1D, targetValue: AnimationVector1D,
            initialVelocity: AnimationVector1D): Any
    }
}
