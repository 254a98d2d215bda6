/*
 * Suspend helpers that work only on their arguments: a subtitle load after any pending selection,
 * text classification, press emission to interaction sources, a two-second poll of this app's
 * received bytes into a history and a rate label, and a float animation starting from zero.
 */
package app.ui

import android.net.TrafficStats
import android.os.Process
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import animation.FloatAnimator
import contextmenu.ContextMenuController
import app.tv.ui.TrackProvider as SubtitleRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import press.PressHolder
import press.Timings
import app.pager.h2_2
import app.pager.j2_2
import selection.TextSelector
import selection.awaitSelection
import speed.SpeedBar
import app.tv.ui.SubtitleLoader
import u0.b1_2

suspend fun loadContextSubtitles(
    controller: ContextMenuController,
    loader: SubtitleLoader,
    request: SubtitleRequest
) {
    // A null selection skips the wait; otherwise loading waits for that selection id.
    controller.selection?.let { awaitSelection(it.selectionId) }
    // If the load call returns the suspension marker, the coroutine waits for the wrapped
    // continuation; any other value ends the call at once.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { loader.load(request, z9.c_2.of(it)) }
}

suspend fun classifyInto(
    selector: TextSelector,
    text: CharSequence,
    selectionId: Long,
    classifier: TextClassifier
) {
    selector.classifyText(text, selectionId, classifier)
}

suspend fun delayedPress(
    holder: PressHolder,
    timestamp: Offset,
    source: MutableInteractionSource
) {
    // The press is emitted before it is stored, so the holder only keeps an interaction already
    // sent.
    if (holder.shouldDelay()) delay(Timings.pressDelay)
    val press = PressInteraction.Press(timestamp)
    source.emit(press)
    holder.pressInteraction = press
}

suspend fun pressAndHover(
    update: Job,
    timestamp: Offset,
    sink: MutableInteractionSource
) {
    // join also returns after cancellation; the press and its immediate release then form one tap.
    update.join()
    val press = PressInteraction.Press(timestamp)
    sink.emit(press)
    sink.emit(PressInteraction.Release(press))
}

suspend fun pollNetworkSpeed(
    enabled: MutableState<Boolean>,
    history: b1_2,
    label: MutableState<String>
) {
    if (!enabled.value) return
    // -1 is TrafficStats' unsupported value; it becomes zero here, and the loop stops once a later
    // read returns -1.
    var lastBytes = TrafficStats.getUidRxBytes(Process.myUid()).let { if (it == -1L) 0L else it }
    delay(2000L)

    while (true) {
        val currentBytes = TrafficStats.getUidRxBytes(Process.myUid())
        if (currentBytes == -1L) break

        // Bytes received over the two-second interval, per second.
        val speedBytesPerSec = (currentBytes - lastBytes) / 2
        // Kilobits per second: 1,000,000 B/s times 8 over 1000 gives 8000.
        history.h((speedBytesPerSec * 8) / 1000)

        label.value = when {
            // 1,572,864 B/s shows as 1.5 MB/s; below, integer division turns 1,500 B/s into 1
            // KB/s.
            speedBytesPerSec >= 1_048_576 -> "%.1f MB/s".format(speedBytesPerSec / 1_048_576f)
            speedBytesPerSec >= 1_024 -> "${speedBytesPerSec / 1_024} KB/s"
            else -> "$speedBytesPerSec B/s"
        }

        lastBytes = currentBytes
        delay(2000L)
    }
}

suspend fun animateSpeedBar(
    speedProvider: j2_2,
    timestamp: Long,
    scope: h2_2,
    speedBar: SpeedBar
) {
    val targetProgress = speedProvider.g(timestamp)
    FloatAnimator.animate(0.0f, targetProgress, null) {
        speedScope = scope
        this.speedBar = speedBar
        this.speedProvider = speedProvider
    }
}
