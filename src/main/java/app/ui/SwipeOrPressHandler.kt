package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.tv.ui.SubtitleScreenLambda
import com.zalnerex.app.data.model.Channel
import kotlinx.coroutines.launch

/**
 * Kind 0, the player's swipe: each drag step goes to SubtitleScreenLambda case 3, which switches channel
 * past 300 px. Kind 1, a press: the press is shown in [second] and the interaction source while the
 * pointer is down, and a tap hands its position to the current callback.
 */
class SwipeOrPressHandler private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : PointerInputEventHandler {
    constructor(swipeOffset: u0.z0_2, channels: List<Channel>, onChannelChange: ja.c_2, channel: Channel) :
        this(swipeOffset, channels, onChannelChange, channel, 0)

    constructor(scope: ua.v_2, isPressed: u0.u0_2, interactionSource: t.i_2, action: u0.q2_2) :
        this(scope, isPressed, interactionSource, action, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        if (kind == 1) {
            val scope = first as ua.v_2
            val isPressed = second as u0.u0_2
            val source = third as t.i_2
            detectTapGestures(
                onPress = { offset ->
                    val press = PressInteraction.Press(offset)
                    isPressed.value = press
                    scope.launch { source.emit(press) }
                    val end = if (tryAwaitRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    isPressed.value = null
                    scope.launch { source.emit(end) }
                },
                onTap = { offset -> ((fourth as u0.q2_2).value as Function1<Any?, Any?>).invoke(o1.b_2(offset.packedValue)) },
            )
            return
        }
        val onDrag = SubtitleScreenLambda(first as u0.z0_2, second as List<Channel>, third as ja.c_2, fourth as Channel, 3)
        detectDragGestures { change, dragAmount -> onDrag.invoke(c2.v_2(change), o1.b_2(dragAmount.packedValue)) }
    }
}
