/*
 * Searches online subtitles for the channel by name and stream URL, and stores in
 * openSubtitlesSearchResult either a Results holding the found list or an ErrorState holding the
 * failure message.
 */
package app.player

import androidx.compose.runtime.MutableState
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.remote.OpenSubtitlesClient
import com.zalnerex.app.data.remote.SubtitleResult

internal suspend fun subtitleSearcher(
    openSubtitlesClient: OpenSubtitlesClient,
    streamableChannel: Channel,
    openSubtitlesSearchResult: MutableState<Any?>,
) {
    // The third search argument is passed as null, and Results gets null as its second value.
    openSubtitlesSearchResult.value = when (
        val searchResult = openSubtitlesClient.search(
            streamableChannel.name,
            streamableChannel.streamUrl,
            null
        )
    ) {
        is SubtitleResult.Ok -> Results(searchResult.value, null)
        is SubtitleResult.Failed -> ErrorState(searchResult.message)
    }
}
