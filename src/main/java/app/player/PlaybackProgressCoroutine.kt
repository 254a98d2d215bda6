/*
 * Loops every 500 ms until the coroutine is cancelled, copying the player's position and duration
 * into two holders. A negative duration is stored as zero. A progress report goes out only when
 * reporting is enabled, the duration is positive, l() is true and the position has moved at least
 * 5 seconds from the last report.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import com.zalnerex.app.data.model.Channel
import kotlinx.coroutines.delay
import kotlin.math.abs

internal class PlaybackProgressCoroutine(
    private val player: ExoPlayer,
    private val progressEnabled: Boolean,
    private val progressListener: ((Channel, Long, Long) -> Unit)?,
    private val channel: Channel,
    private val positionClock: u0.b1_2,
    private val durationClock: u0.b1_2
) {
    suspend fun resume() {
        while (true) {
            val position = (this.player as w4.b0_2).G()
            this.positionClock.h(position)
            val duration = (this.player as w4.b0_2).L()
            this.durationClock.h(if (duration < 0) 0L else duration)
            // abs lets a backward jump count too. Example: with the last report at 60_000, a
            // position of 64_000 is skipped and 65_000 is reported.
            if (this.progressEnabled && this.durationClock.g() > 0 && (this.player as h1.b_2).l() && abs(this.positionClock.g() - this.lastReportedPosition) >= 5_000L) {
                val positionForReport = this.positionClock.g()
                this.lastReportedPosition = positionForReport
                val listener = this.progressListener
                if (listener != null) {
                    listener(this.channel, this.positionClock.g(), this.durationClock.g())
                }
            }
            delay(500L)
        }
    }
    /**
     * Starts at -1, so the first eligible poll always reports.
     */
    private var lastReportedPosition: Long = -1L
}
