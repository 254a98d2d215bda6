/*
 * Every 250 ms, decides whether a stuck stream needs action. For 8 seconds after the timestamp
 * held in progressClock, it only tracks the position. After that, STATE_ENDED with M() true
 * triggers restartPlayback. Buffering with an unchanged position builds up a stall counter, which
 * is checked once it reaches 3.5 seconds. At that point the watchdog holds off if more than 2
 * seconds is buffered ahead and the stall is under 20 seconds, and sets an error if the buffer is
 * there but 20 seconds have passed. Otherwise it restarts. Any other state resets the counter.
 */
package app.player

import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.zalnerex.app.data.model.Channel
import kotlinx.coroutines.delay

internal class StallWatchdogCoroutine(
    private val player: ExoPlayer,
    private val channel: Channel,
    private val progressClock: u0.b1_2,
    private val retryState: u0.u0_2,
    private val errorState: MutableState<String?>
) {
    suspend fun watch() {
        var stalledMs = 0L
        var lastPosition = -1L
        val pollIntervalMs = 250L
        val stallThresholdMs = 3_500L
        val networkStallMaxMs = 20_000L
        val cushionMs = 2_000L
        while (true) {
            delay(pollIntervalMs)
            val player = this.player as w4.b0_2
            val state = player.N()
            val position = player.G()
            val now = SystemClock.elapsedRealtime()
            // Grace period after the latest timestamp, so start-up buffering is not counted as a
            // stall.
            if ((now - this.progressClock.g()) < 8_000L) {
                lastPosition = position
            } else if ((state == Player.STATE_ENDED) && player.M()) {
                Log.w("PlayerScreen", "Live stream ended (upstream EOS) for ${this.channel.name}; re-preparing to reconnect")
                restartPlayback(this.player, this.retryState, this.progressClock)
                stalledMs = 0L
                lastPosition = position
            } else if ((state == Player.STATE_BUFFERING) && player.M() && position == lastPosition) {
                // The counter grows in 250 ms steps, so 14 unchanged polls reach the 3_500
                // threshold.
                stalledMs += pollIntervalMs
                if (stalledMs >= stallThresholdMs) {
                    val bufferedAheadMs = player.z() - position
                    val stallDurationMs = stalledMs
                    if ((bufferedAheadMs > cushionMs) && (stallDurationMs < networkStallMaxMs)) {
                        // stalledMs grows in multiples of 250, so this logs at 3_500, 8_500,
                        // 13_500 and 18_500 ms rather than on every poll.
                        if ((stallDurationMs - stallThresholdMs) % 5_000L == 0L) {
                            Log.w("PlayerScreen", "Playback stalled ${stallDurationMs}ms for ${this.channel.name} but ${bufferedAheadMs}ms is buffered ahead - not a network stall, holding off reconnect (suspect decoder)")
                        }
                    } else if (bufferedAheadMs > cushionMs) {
                        Log.e("PlayerScreen", "Playback stalled ${stalledMs}ms for ${this.channel.name} with ${bufferedAheadMs}ms buffered - giving up, decoder is not making progress")
                        this.errorState.value = "This channel can't be decoded on this device."
                        // After the reset the counter builds up again, so a stall that continues
                        // sets the error once more after another 20 seconds.
                        stalledMs = 0L
                    } else {
                        Log.w("PlayerScreen", "Playback stalled ${stalledMs}ms for ${this.channel.name}; re-preparing to reconnect")
                        restartPlayback(this.player, this.retryState, this.progressClock)
                        stalledMs = 0L
                    }
                }
                lastPosition = position
            } else {
                stalledMs = 0L
                lastPosition = position
            }
        }
    }
}
