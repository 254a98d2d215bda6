// Stands for media3's ExoPlayerImpl (androidx.media3.exoplayer.ExoPlayerImpl): an ExoPlayer that hands every call on to a real one built by ExoPlayer.Builder.
package w4

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener

class b0_2 private constructor(private val player: ExoPlayer) : h1.b_2(), ExoPlayer by player {
    constructor(builder: m_2) : this(builder.build())

    /** The player's listener set (ListenerSet.add is `a`). */
    @JvmField
    val m = ListenerSet<Player.Listener> { player.addListener(it) }

    /** The analytics collector, whose listener set is `f`. */
    @JvmField
    val s = AnalyticsCollector(ListenerSet<AnalyticsListener> { player.addAnalyticsListener(it) })

    /** mediaMetadata (private there): the real player's when this player was made. */
    @JvmField
    var R = p4.e0_2(player.mediaMetadata)

    class ListenerSet<T>(private val add: (T) -> Unit) {
        fun a(listener: T) = add(listener)
    }

    class AnalyticsCollector(@JvmField val f: ListenerSet<AnalyticsListener>)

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
