package app.ui

import androidx.compose.foundation.interaction.PressInteraction

/**
 * DisposableEffect bodies; kind 1: when the interaction source changes or leaves, a press still shown in
 * [state] is cancelled on [source].
 */
class PressCancelEffect(private val state: u0.u0_2, private val kind: Int, private val source: t.i_2) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = u0.f0_2 {
        val press = state.value as PressInteraction.Press?
        if (press != null) {
            source.tryEmit(PressInteraction.Cancel(press))
            state.value = null
        }
    }
}
