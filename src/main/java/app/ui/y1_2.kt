package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.tv.ui.SubtitleScreenLambda
import com.zalnerex.app.data.model.Channel

/** The player's swipe: each drag step goes to SubtitleScreenLambda case 3, which switches channel past 300 px. */
class y1_2(
    private val swipeOffset: u0.z0_2,
    private val channels: List<Channel>,
    private val onChannelChange: ja.c_2,
    private val channel: Channel,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val onDrag = SubtitleScreenLambda(swipeOffset, channels, onChannelChange, channel, 3)
        detectDragGestures { change, dragAmount -> onDrag.invoke(c2.v_2(change), o1.b_2(dragAmount.packedValue)) }
    }
}
