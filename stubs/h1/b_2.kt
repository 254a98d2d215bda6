// Stands for media3's BasePlayer (androidx.media3.common.BasePlayer): the short-named members over the Player calls.
package h1

import playback.PlayerImpl

abstract class b_2 : PlayerImpl {
    /** seekToCurrentItem(positionMs, command): command 5 (COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM) is what seekTo(long) issues. */
    fun o(seekCommand: Int, positionMs: Long) = seekTo(positionMs)

    /** setMediaItem(mediaItem, startPositionMs). */
    fun t(mediaItem: p4.b0_2, startPositionMs: Long) = setMediaItem(mediaItem, startPositionMs)

    fun l(): Boolean = isPlaying
}
