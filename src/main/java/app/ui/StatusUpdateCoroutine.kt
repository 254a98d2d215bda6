/*
 * Waits the shared press delay, emits the press, then stores it as the holder's last press when
 * irregular, or else as its current press interaction.
 */
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.delay
import press.PressHolder
import press.Timings

private suspend fun applyPress(
    source: MutableInteractionSource,
    press: PressInteraction.Press,
    isIrregular: Boolean,
    holder: PressHolder
) {
    delay(Timings.pressDelay)
    source.emit(press)
    if (isIrregular) holder.lastPress = press else holder.pressInteraction = press
}
