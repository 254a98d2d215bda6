/*
 * Builds a Server from form input and upserts it, making it the active server when at most one
 * server exists afterwards. For an m3u source, verifiedXtreamCredentials on baseUrl may return
 * details. In that case the server is stored as xtream with those values; otherwise the inputs are
 * stored as given.
 */
package app.viewmodel

import com.zalnerex.app.data.model.Server
import kotlinx.coroutines.flow.first

internal class ServerResolver(
    private val sourceType: String,
    private val repository: MainViewModel,
    private val baseUrl: String,
    private val serverName: String,
    private val username: String,
    private val password: String,
    private val epgUrl: String,
) {
    suspend operator fun invoke() {
        val playlist = if (sourceType == "m3u") repository.verifiedXtreamCredentials(baseUrl) else null
        val server = if (playlist != null) {
            Server(
                name = serverName,
                url = playlist.url,
                user = playlist.username,
                pass = playlist.password,
                type = "xtream",
                liveExtension = playlist.liveExtension,
            )
        } else {
            Server(
                name = serverName,
                url = baseUrl,
                user = username,
                pass = password,
                type = sourceType,
                liveExtension = epgUrl,
            )
        }
        val insertResult = repository.dao.upsertServer(server)
        // The first server added becomes the active one.
        if (repository.dao.observeServers().first().size <= 1) {
            // The upsert result, converted to Int, is copied in as the id, since server itself was
            // built without one.
            repository.switchServer(server.copy(id = insertResult.toInt()))
        }
    }
}
