package app.session

import com.zalnerex.app.data.model.Server
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import storage.IpTvDao

/**
 * The reads SessionLoader makes under its lock, over the DAO. They block: runInterruptible runs them on the
 * calling thread.
 */
class SessionRepository(private val dao: IpTvDao) {
    /** The active server; throws when none is stored. */
    fun getActiveServer(): Server = runBlocking { dao.getActiveServer() } ?: throw IllegalStateException("No active server")

    /** The stored row of that server as it is now, or null once it was deleted. */
    fun ensureCurrent(server: Server): Server? = runBlocking { dao.observeServers().first().firstOrNull { it.id == server.id } }

    /** The live stream format the active server plays (its liveExtension). */
    fun getPinnedLiveFormat(): String = getActiveServer().liveExtension
}

// SessionLoader's reset when the active server keeps no subscription key: its session forgets the server and format.
fun SessionLoader.clearActiveServerId() = session.setActiveServerId(null)

fun SessionLoader.clearServer() = session.configure(null)
