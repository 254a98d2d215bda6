package app.session

/** What SessionLoader.acquireSession hands back (its SessionStore, configured). */
interface Session
