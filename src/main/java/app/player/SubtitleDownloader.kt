/*
 * Downloads a chosen online subtitle and, on success, loads it into the player through
 * loadSubtitle, then clears the search result state and posts a status message into onDownload. A
 * failed download replaces the search result with an ErrorState that carries the client's message,
 * and leaves onDownload and the player untouched.
 */
package app.player

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.remote.OnlineSubtitle
import com.zalnerex.app.data.remote.OpenSubtitlesClient
import com.zalnerex.app.data.remote.SubtitleResult
import j5.p_2

internal suspend fun subtitleDownloader(
    openSubtitlesClient: OpenSubtitlesClient,
    selectedSubtitle: OnlineSubtitle,
    context: Context,
    playerSettings: p_2,
    player: ExoPlayer,
    tracksLoaded: u0.u0_2,
    liveMusicVisualization: u0.u0_2,
    isScreenLocked: u0.u0_2,
    streamableChannel: Channel,
    selectedSubtitleUri: u0.u0_2,
    openSubtitlesSearchResult: MutableState<Any?>,
    onDownload: MutableState<String?>,
) {
    when (val downloadResult = openSubtitlesClient.download(selectedSubtitle)) {
        is SubtitleResult.Ok -> {
            val (subtitleUri, remaining) = downloadResult.value
            // The label is the subtitle's file name, falling back to its release name when that is
            // null.
            val filename = selectedSubtitle.fileName ?: selectedSubtitle.release
            loadSubtitle(
                context,
                playerSettings,
                player,
                tracksLoaded,
                liveMusicVisualization,
                isScreenLocked,
                streamableChannel,
                selectedSubtitleUri,
                subtitleUri,
                filename
            )
            // The result state is cleared only after loadSubtitle has returned.
            openSubtitlesSearchResult.value = null
            // remaining is the second component of the Ok value: 1 gives "1 download left today",
            // 3 gives "3 downloads left today", and null drops the count.
            onDownload.value = if (remaining != null) {
                val n = remaining
                "Subtitle loaded - $n download${if (n == 1) "" else "s"} left today"
            } else {
                "Subtitle loaded"
            }
        }

        is SubtitleResult.Failed -> {
            openSubtitlesSearchResult.value = ErrorState(downloadResult.message)
        }
    }
}
