package app.coroutines.lambda

import kotlinx.coroutines.launch

/**
 * The frame block of NavHost's return to the current entry after a cancelled back gesture: each value
 * seeks the transition back towards the entry, and reaching 0 snaps to it.
 */
class BackCancelSeekAction(private val scope: ua.v_2, private val state: n.x0_2, private val target: z6.k_2) : (Float, Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Float, velocity: Float) {
        scope.launch {
            val transitionState = state.real as androidx.compose.animation.core.SeekableTransitionState<Any?>
            if (value > 0) {
                transitionState.seekTo(value, target.real)
            }
            if (value == 0f) {
                transitionState.snapTo(target.real)
            }
        }
    }
}
