/*
 * Imports servers from a JSON list and builds the text of a playback statistics overlay.
 * importServers parses the list and sets aside unsupported entries. It skips entries whose url,
 * user and type match a stored server, inserts the rest as inactive, selects the first insert if
 * there were no servers before, and reports any failure through errorMessage. runStats polls the
 * player every second and formats video, audio and buffer text into its three states until its
 * coroutine is cancelled.
 */
package app.viewmodel

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalnerex.app.data.model.Server
import com.zalnerex.app.data.model.isUnsupported
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal class ImportAndStatsCoroutine(
    private val serversJson: String,
    private val viewModel: MainViewModel
) {
    suspend fun importServers() {
        val repository = viewModel.dao
        val errorMessage = viewModel.errorMessage
        try {
            // The TypeToken keeps the generic List<Server> type, so Gson builds Server objects
            // rather than maps.
            val type = object : TypeToken<List<Server>>() {}.type
            val parsed: List<Server> = Gson().fromJson(serversJson, type)
            // Duplicates are checked against the servers stored before this import.
            val existingServers = repository.observeServers().first()
            val wasEmpty = existingServers.isEmpty()
            var firstId: Int? = null
            val unsupported = ArrayList<Server>()
            val supported = ArrayList<Server>()
            for (server in parsed) {
                if (server.isUnsupported) unsupported += server else supported += server
            }
            if (unsupported.isNotEmpty()) {
                errorMessage.value =
                    "Skipped ${unsupported.size} streamhub.example subscription-key server(s) - that sign-in is no longer supported."
            }
            for (server in supported) {
                // The check runs against the snapshot taken before the import, so identical
                // entries within the same JSON are not compared with each other.
                val duplicate = existingServers.any { s ->
                    s.url == server.url && s.user == server.user && s.type == server.type
                }
                if (duplicate) continue
                // The id is reset to 0 and isActive to false before the upsert, and the id that
                // the upsert returns is the one recorded for selection.
                val id = repository.upsertServer(server.copy(id = 0, isActive = false)).toInt()
                if (firstId == null) firstId = id
            }
            // When there were no servers before, the first imported one is selected.
            if (wasEmpty && firstId != null) {
                // The list is read again so that the server passed to switchServer is the stored
                // row carrying its new id.
                repository.observeServers().first().firstOrNull { it.id == firstId }?.let { viewModel.switchServer(it) }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            errorMessage.value = "Failed to import servers: ${exception.localizedMessage}"
        }
    }
}

// Refreshes the playback statistics once a second.
internal suspend fun runStats(
    player: ExoPlayer,
    hideLiveEdge: Boolean,
    showStats: MutableState<Boolean>,
    networkBitrate: MutableLongState,
    decoderName: MutableState<String?>,
    videoStats: MutableState<String>,
    audioStats: MutableState<String>,
    bufferStats: MutableState<String>
) {
    // showStats is checked only on entry, and the loop never rechecks it.
    if (!showStats.value) return
    var lastRendered = 0
    while (true) {
        val rendered = player.videoDecoderCounters?.renderedOutputBufferCount ?: 0
        // Frames rendered since the previous tick, used when the stream gives no frame rate.
        val measuredFps = (rendered - lastRendered).coerceAtLeast(0)
        val videoFormat = player.videoFormat
        if (videoFormat != null) {
            val frameRate = videoFormat.frameRate
            // The check !(frameRate > 0f) also catches 0 and NaN, as well as the -1 that marks an
            // unset value.
            val fps = if (frameRate == -1f || !(frameRate > 0f)) {
                "~$measuredFps (measured)"
            } else {
                frameRate.toInt().toString()
            }
            // Format bitrate is in bits per second, so 2500000 is shown as "2500 kbps";
            // networkBitrate is printed as it is.
            val bitrate = if (videoFormat.bitrate != -1) {
                "${videoFormat.bitrate / 1000} kbps"
            } else if (networkBitrate.longValue > 0L) {
                "~${networkBitrate.longValue} kbps (network)"
            } else {
                "N/A"
            }
            val dropped = player.videoDecoderCounters?.droppedBufferCount ?: 0
            val decoder = decoderName.value ?: "N/A"
            val color: Any = videoFormat.colorInfo?.colorSpace ?: "Standard"
            videoStats.value = """
                    Res: ${videoFormat.width}x${videoFormat.height}
                    FPS: $fps
                    Codec: ${videoFormat.codecs}
                    Decoder: $decoder
                    Dropped: $dropped frames
                    Bitrate: $bitrate
                    Color: $color
                """.trimIndent()
        }
        val audioFormat = player.audioFormat
        if (audioFormat != null) {
            audioStats.value = """
                    Codec: ${audioFormat.codecs}
                    Channels: ${audioFormat.channelCount}
                    Rate: ${audioFormat.sampleRate} Hz
                """.trimIndent()
        }
        // Integer division truncates, so 12500 ms buffered minus a 4000 ms position gives 8s.
        val bufferedSeconds = (player.bufferedPosition - player.currentPosition).coerceAtLeast(0L) / 1000
        // The ExoPlayer duration is negative (C.TIME_UNSET) when it is unknown, so the > 0 check
        // skips the live-edge line.
        val liveEdge = if (!hideLiveEdge && player.duration > 0L) {
            val behindMs = (player.duration - player.currentPosition).coerceAtLeast(0L)
            "\nLive edge: ${behindMs / 1000}s behind"
        } else {
            ""
        }
        // STATE_ENDED also falls through to "Idle".
        val state = when (player.playbackState) {
            Player.STATE_BUFFERING -> "Buffering"
            Player.STATE_READY -> "Ready"
            else -> "Idle"
        }
        bufferStats.value = """
                Buffer: ${bufferedSeconds}s ahead
                State: $state
            """.trimIndent() + liveEdge
        // The count is saved after use, so the next tick measures about one second of frames.
        lastRendered = rendered
        delay(1000L)
    }
}
