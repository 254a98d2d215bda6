/*
 * Prepares the shared SessionStore for the active server under a Mutex, so concurrent callers run
 * one at a time. Blocking repository calls run inside runInterruptible, and the store gets the
 * pinned live format before the active server id is set or cleared.
 */
package app.session

import app.store.SessionStore
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionLoader(
    val repository: SessionRepository,
    val session: SessionStore,
    val mutex: Mutex,
    val serverStore: ServerStore,
) {

    suspend fun acquireSession(): Session =
        mutex.withLock {
            // Blocking work; cancelling the caller interrupts the running thread.
            runInterruptible {
                val activeServer = repository.getActiveServer()
                val server = repository.ensureCurrent(activeServer)
                session.configure(repository.getPinnedLiveFormat())

                // Only a server that still has a subscriptionKey after ensureCurrent keeps its id.
                // Otherwise the id and server are cleared, and the same store is returned.
                if (server?.subscriptionKey != null) {
                    session.setActiveServerId(activeServer.id)
                    return@runInterruptible session
                }

                clearActiveServerId()
                clearServer()
                return@runInterruptible session
            }
        }
}
