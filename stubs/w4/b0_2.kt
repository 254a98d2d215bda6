// Stands for media3's ExoPlayerImpl (androidx.media3.exoplayer.ExoPlayerImpl): an ExoPlayer that hands every call on to a real one built by ExoPlayer.Builder.
package w4

import android.os.SystemClock
import android.view.Surface
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener

class b0_2 private constructor(private val player: ExoPlayer) : h1.b_2(), ExoPlayer by player {
    constructor(builder: m_2) : this(builder.build())

    /** The player's listener set (ListenerSet.add is `a`). */
    @JvmField
    val m = ListenerSet<Player.Listener> { player.addListener(it) }

    /** The analytics collector, whose listener set is `f`. */
    @JvmField
    val s = AnalyticsCollector(player, ListenerSet<AnalyticsListener> { player.addAnalyticsListener(it) })

    /** mediaMetadata (private there): the real player's when this player was made. */
    @JvmField
    var R = p4.e0_2(player.mediaMetadata)

    /**
     * ExoPlayerImpl's internal state (private there; the real player keeps its own): plain fields that only
     * app.playback.TaskDispatcher reads and writes. J pendingOperationAcks, K pendingDiscontinuityReason,
     * L pendingDiscontinuity, p0 playbackInfo, q0/r0 the masking window index and position, o a scratch period,
     * p the media source holder snapshots, k0 videoSize, G a video field handed to o5.t_2.v.
     */
    @JvmField var J = 0
    @JvmField var K = 0
    @JvmField var L = false
    @JvmField var p0 = e1_2()
    @JvmField var q0 = -1
    @JvmField var r0 = 0L
    @JvmField val o = p4.t0_2()
    @JvmField val p = ArrayList<y_2>()
    @JvmField var k0 = p4.g1_2(VideoSize.UNKNOWN)
    @JvmField var G: Any? = null

    /** getCurrentWindowIndexInternal (private there): the real player's item index. */
    fun E(): Int = currentMediaItemIndex

    /** updatePlaybackInfo (private there): the real player applies its own updates, so nothing more here. */
    fun i0(playbackInfo: e1_2, timelineChangeReason: Int, positionDiscontinuity: Boolean, discontinuityReason: Int,
           discontinuityWindowStartPositionUs: Long, oldMaskingMediaItemIndex: Int, repeatCurrentMediaItem: Boolean) {
    }

    /** setVideoOutputInternal (private there): the real player's setVideoSurface. */
    fun d0(videoOutput: Any?) = setVideoSurface(videoOutput as Surface?)

    /** ListenerSet: a adds (to the real player too), f sends an event to the listeners added here. */
    class ListenerSet<T>(private val add: (T) -> Unit) {
        private val listeners = java.util.concurrent.CopyOnWriteArrayList<T>()

        fun a(listener: T) {
            listeners.add(listener)
            add(listener)
        }

        fun f(eventFlag: Int, event: s4.n_2) {
            for (listener in listeners) event.a(listener)
        }
    }

    /** The analytics collector: L an event time for the player's current state, M sends an event to `f`'s listeners. */
    class AnalyticsCollector(private val player: ExoPlayer, @JvmField val f: ListenerSet<AnalyticsListener>) {
        fun L(): x4.a_2 = x4.a_2(
            AnalyticsListener.EventTime(
                SystemClock.elapsedRealtime(), player.currentTimeline, player.currentMediaItemIndex, null,
                player.contentPosition, player.currentTimeline, player.currentMediaItemIndex, null,
                player.currentPosition, player.totalBufferedDuration
            )
        )

        fun M(eventTime: x4.a_2, eventFlag: Int, event: s4.n_2) = f.f(eventFlag, event)
    }

    fun M(): Boolean = playWhenReady
    fun G(): Long = currentPosition
    fun L(): Long = duration
    fun N(): Int = playbackState
    fun z(): Long = bufferedPosition
    fun a0(playWhenReady: Boolean) = setPlayWhenReady(playWhenReady)
    fun W() = prepare()
    fun e0() = stop()
    fun b0(repeatMode: Int) = setRepeatMode(repeatMode)
}
