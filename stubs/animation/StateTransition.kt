// Stands for animation-core's Transition under the name animation.StateTransition (a subclass of animation.Transition
// over a real one): transitionState.current() is currentState, targetState its target read as a state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package animation

class StateTransition(@JvmField val real: androidx.compose.animation.core.Transition<Any?>) : Transition<Any?>() {
    @JvmField val transitionState = Current()

    @JvmField val targetState: compose.UrlState<Any?> = object : compose.UrlState<Any?> {
        override val value: Any? get() = real.targetState
    }

    inner class Current {
        fun current(): Any? = real.currentState
    }

    override fun updateTarget(targetState: Any?) = real.updateTarget(targetState)

    override fun setPlayTimeNanos(playTimeNanos: Long) {
        real.playTimeNanos = playTimeNanos
    }
}
