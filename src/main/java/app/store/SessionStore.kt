package app.store

import app.session.Session

/** The session SessionLoader configures: the live stream format and the active server id (null when cleared). */
class SessionStore : Session {
    @Volatile
    var liveFormat: String? = null
        private set

    @Volatile
    var activeServerId: Int? = null
        private set

    fun configure(format: String?) {
        liveFormat = format
    }

    fun setActiveServerId(id: Int?) {
        activeServerId = id
    }
}
