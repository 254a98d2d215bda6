package playlist

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** An Xtream Codes login read off a playlist link. */
data class XtreamCredentials(
    val url: String,
    val username: String,
    val password: String,
    val liveExtension: String
)

/**
 * Reads the login out of a get.php or player_api.php link, e.g.
 * http://host:8080/get.php?username=U&password=P&type=m3u_plus&output=m3u8 gives
 * ("http://host:8080", "U", "P", "m3u8"). Any other link gives null.
 */
fun parseXtreamCredentials(playlistUrl: String): XtreamCredentials? {
    val url = playlistUrl.trim().toHttpUrlOrNull() ?: return null
    val file = url.pathSegments.last()
    if (file != "get.php" && file != "player_api.php") return null
    val username = url.queryParameter("username")?.takeIf { it.isNotBlank() } ?: return null
    val password = url.queryParameter("password") ?: return null
    val base = url.newBuilder().query(null).removePathSegment(url.pathSize - 1).build().toString().trimEnd('/')
    val output = url.queryParameter("output")
    val liveExtension = if (output == "m3u8" || output == "hls") "m3u8" else "ts"
    return XtreamCredentials(base, username, password, liveExtension)
}
