/*
 * Turns one press gesture into interaction events: any press still held is cancelled and replaced
 * by a new one at the offset, and when the gesture ends that press is released or cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.runSpeedSession(
    interactionHolder: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?,
    speedState: PressGestureScope,
    offset: Offset
) {
    // Emission runs in a child coroutine, so waiting for release starts without waiting on it.
    launch {
        interactionHolder.value?.let {
            interactionSource?.emit(PressInteraction.Cancel(it))
            interactionHolder.value = null
        }
        val press = PressInteraction.Press(offset)
        interactionSource?.emit(press)
        interactionHolder.value = press
    }

    // True when the press is released normally, false when the gesture is cancelled.
    val isSpeedHeld = speedState.tryAwaitRelease()
    launch {
        interactionHolder.value?.let {
            val nextInteraction = if (isSpeedHeld) PressInteraction.Release(it) else PressInteraction.Cancel(it)
            interactionSource?.emit(nextInteraction)
            interactionHolder.value = null
        }
    }
}
