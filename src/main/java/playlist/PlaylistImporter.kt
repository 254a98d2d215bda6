package playlist

import android.content.Context
import android.net.Uri
import app.data.db.DatabaseQuery
import com.zalnerex.app.data.model.Category
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.model.XtreamCategory
import com.zalnerex.app.data.model.XtreamChannel
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** Turns an M3U playlist or an Xtream Codes catalogue into categories and channels. */
object PlaylistImporter {

    private val attribute = Regex("""([\w-]+)="([^"]*)"""")

    /** Loads an M3U playlist from http(s), content:// or file:// and parses it. */
    fun fetchM3u(context: Context, client: OkHttpClient, url: String, serverId: Int): List<Channel> {
        val text = if (url.startsWith("content://") || url.startsWith("file://")) {
            context.contentResolver.openInputStream(Uri.parse(url))?.use { it.readBytes().decodeToString() }
                ?: throw IOException("Cannot open $url")
        } else {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                response.body!!.string()
            }
        }
        return parseM3u(text, serverId)
    }

    /**
     * Each #EXTINF line names the next URL line: tvg-logo gives the icon, group-title the
     * category, the text after the comma the name. Links under /movie/ or /series/ are movies and
     * series, the rest live. The URL is the channel's id; a URL's later entries add "#2", "#3"…,
     * so a reload of the same playlist gives each entry its id again.
     */
    fun parseM3u(text: String, serverId: Int): List<Channel> {
        val channels = ArrayList<Channel>()
        val seen = HashMap<String, Int>()
        var info: String? = null
        for (raw in text.lineSequence()) {
            val line = raw.trim()
            when {
                line.startsWith("#EXTINF", ignoreCase = true) -> info = line
                line.isEmpty() || line.startsWith("#") -> Unit
                info != null -> {
                    val attributes = attribute.findAll(info).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
                    val lastQuote = info.lastIndexOf('"')
                    val comma = info.indexOf(',', lastQuote + 1)
                    val name = if (comma >= 0) info.substring(comma + 1).trim() else ""
                    val type = when {
                        "/movie/" in line -> "movie"
                        "/series/" in line -> "series"
                        else -> "live"
                    }
                    val count = seen.merge(line, 1, Int::plus)!!
                    channels.add(
                        Channel(
                            id = if (count == 1) line else "$line#$count",
                            serverId = serverId,
                            name = name.ifEmpty { attributes["tvg-name"] ?: line },
                            categoryId = attributes["group-title"]?.trim()?.ifEmpty { null } ?: "Uncategorized",
                            streamUrl = line,
                            iconUrl = attributes["tvg-logo"]?.ifBlank { null },
                            type = type
                        )
                    )
                    info = null
                }
            }
        }
        return channels
    }

    /** One category per group and type, in playlist order; the group name is also its id. */
    fun categoriesOf(serverId: Int, channels: List<Channel>): List<Category> =
        channels.map { v9.h_2(it.categoryId, it.type) }
            .distinctBy { Pair(it.i, it.j) }
            .map { DatabaseQuery(serverId, 17).a(it) as Category }

    /**
     * Live streams play from {url}/live/U/P/{id}.ts (or .m3u8), movies from
     * {url}/movie/U/P/{id}.{ext}; series have no stream URL and are keyed by their series id.
     */
    fun fromXtream(
        serverId: Int,
        serverUrl: String,
        username: String,
        password: String,
        liveExtension: String?,
        liveCategories: List<XtreamCategory>,
        movieCategories: List<XtreamCategory>,
        seriesCategories: List<XtreamCategory>,
        liveStreams: List<XtreamChannel>,
        movieStreams: List<XtreamChannel>,
        seriesStreams: List<XtreamChannel>
    ): Pair<List<Category>, List<Channel>> {
        val baseUrl = serverUrl.trimEnd('/')
        val categories = liveCategories.map { Category(it.id, serverId, it.name, "live") } +
            movieCategories.map { Category(it.id, serverId, it.name, "movie") } +
            seriesCategories.map { Category(it.id, serverId, it.name, "series") }
        val liveExt = if (liveExtension == "m3u8") "m3u8" else "ts"
        val live = liveStreams.map { stream ->
            val streamUrl = "$baseUrl/live/$username/$password/${stream.streamId}.$liveExt"
            Channel(stream.streamId.toString(), serverId, stream.name ?: "Unknown Channel", stream.categoryId ?: "0", streamUrl, stream.streamIcon, "live")
        }
        val movies = movieStreams.map { stream ->
            val ext = stream.containerExtension?.ifBlank { null } ?: "mp4"
            Channel(
                stream.streamId.toString(), serverId, stream.name ?: "Unknown Movie", stream.categoryId ?: "0",
                "$baseUrl/movie/$username/$password/${stream.streamId}.$ext", stream.streamIcon, "movie",
                addedAt = addedAt(stream), rating = stream.rating5Based?.toDoubleOrNull() ?: 0.0
            )
        }
        val series = seriesStreams.map { stream ->
            Channel(
                stream.seriesId.toString(), serverId, stream.name ?: "Unknown Series", stream.categoryId ?: "0", "",
                stream.cover ?: stream.streamIcon, "series",
                addedAt = addedAt(stream), rating = stream.rating5Based?.toDoubleOrNull() ?: 0.0
            )
        }
        return Pair(categories, live + movies + series)
    }

    // Server times are in seconds: added, else lastModified; missing or non-numeric gives 0.
    private fun addedAt(stream: XtreamChannel): Long =
        (stream.added ?: stream.lastModified)?.toLongOrNull()?.let { it * 1000 } ?: 0L
}
