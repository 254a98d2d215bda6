/*
 * Clears the player UI state, then loads the channel into the player from a saved position and
 * starts it. The saved position is only used when resume is enabled and a provider exists. After
 * that it polls every 250 ms, for at most 30 seconds, until the player reports a usable duration.
 * If the saved point is at or past that duration, it drops the point, moves playback back to zero
 * and tells the past-end listener. If no usable duration appears within the window, the resume
 * point is kept and nothing more happens.
 */
package app.player

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.remote.OnlineSubtitle
import kotlinx.coroutines.delay

internal class ChannelResumeCoroutine(
    private val player: ExoPlayer,
    private val resumeEnabled: Boolean,
    private val savedPositionProvider: (suspend (Channel) -> Long)?,
    private val channel: Channel,
    private val pastEndListener: MutableState<((Channel, Long, Long) -> Unit)?>,
    private val playingState: MutableState<Boolean?>,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val bufferingState: MutableState<Boolean?>,
    private val retryState: MutableState<String?>,
    private val subtitleState: MutableState<List<OnlineSubtitle>>,
    private val positionState: MutableState<List<Long>>,
    private val noticeState: u0.u0_2,
    private val resumeState: MutableState<Long?>,
    private val context: Context,
    private val clock: u0.b1_2,
    private val resumeOffsetState: MutableState<Long?>
) {
    suspend fun resume() {
        playingState.value = null
        loadingState.value = null
        errorState.value = null
        bufferingState.value = null
        retryState.value = null
        subtitleState.value = emptyList()
        positionState.value = emptyList()
        noticeState.value = false
        (this.player as w4.b0_2).e0()
        // With resume disabled or no provider, playback starts from 0; the provider is a suspend
        // call, so this step may wait on storage.
        val resumeFrom = if (this.resumeEnabled && (this.savedPositionProvider != null)) this.savedPositionProvider.invoke(this.channel) else 0L
        // Only a positive position counts as a resume point; 0 or a negative value leaves
        // resumeState null.
        this.resumeState.value = if (resumeFrom > 0) resumeFrom else null
        val mediaSource = buildMediaSource(this.channel, this.context, this.noticeState, null)
        (this.player as h1.b_2).t(mediaSource, resumeFrom)
        (this.player as w4.b0_2).W()
        // elapsedRealtime is monotonic, so wall-clock changes do not shift this timestamp.
        val now = SystemClock.elapsedRealtime()
        this.clock.h(now)
        this.resumeOffsetState.value = null
        // Without a resume point there is no risk of starting past the end, so the duration check
        // is skipped.
        if (resumeFrom <= 0) return
        val resumeNoticeUntilMs = SystemClock.elapsedRealtime() + 30_000L
        while (SystemClock.elapsedRealtime() < resumeNoticeUntilMs) {
            val duration = (this.player as w4.b0_2).L()
            // The sentinel constant and non-positive values mean the duration is not known yet, so
            // polling continues. Example: a resume point of 7_200_000 ms with a duration of
            // 3_600_000 ms is past the end and is reset.
            if (duration != -9_223_372_036_854_775_807L && duration > 0) {
                if (resumeFrom >= duration) {
                    Log.w("PlayerScreen", "Resume point ${resumeFrom}ms is past the end of ${this.channel.name} (${duration}ms) - starting from the beginning and dropping it")
                    this.resumeState.value = null
                    (this.player as h1.b_2).o(5, 0L)
                    val listener = this.pastEndListener.value
                    if (listener != null) {
                        listener(this.channel, 0L, duration)
                    }
                }
                // Returns on the first usable duration, whether or not the resume point fit.
                return
            }
            // Waits 250 ms per poll, so the 30 second window allows about 120 checks.
            delay(250L)
        }
    }
}
