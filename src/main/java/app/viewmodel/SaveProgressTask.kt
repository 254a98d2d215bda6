/*
 * Decides whether a playback position is worth resuming later. It then either clears or saves the
 * stored progress for the channel's serverId, id and type.
 */
package app.viewmodel

import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.model.PlaybackProgress

internal class SaveProgressTask(
    private val duration: Long,
    private val position: Long,
    private val repository: MainViewModel,
    private val channel: Channel,
) {
    suspend operator fun invoke() {
        val catalogRepository = repository.dao
        // Finished means within 30 s of a known end. With duration 600000, a position of 575000
        // counts as finished, while a duration of 0 never does.
        val finished = duration > 0L && position >= duration - 30_000L
        // Barely started or (almost) finished: nothing worth resuming, so drop any stored progress.
        if (position < 15_000L || finished) {
            catalogRepository.clearPlaybackProgress(channel.serverId, channel.id, channel.type)
            return
        }
        catalogRepository.savePlaybackProgress(
            PlaybackProgress(
                serverId = channel.serverId,
                itemId = channel.id,
                type = channel.type,
                positionMs = position,
                durationMs = duration,
                updatedAt = System.currentTimeMillis(),
            ),
        )
    }
}
