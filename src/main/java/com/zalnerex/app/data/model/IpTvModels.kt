package com.zalnerex.app.data.model

/**
 * One saved playlist source, a row of the servers table. type is "xtream" or "m3u"; a server that
 * carries a subscription key signed in through the retired subscription service.
 */
data class Server(
    val id: Int = 0,
    val name: String = "",
    val url: String = "",
    val user: String = "",
    val pass: String = "",
    val type: String = "xtream",
    val isActive: Boolean = false,
    val subscriptionKey: String? = null,
    val liveExtension: String = "ts",
    val credentialsHash: String? = null,
    val catalogUpdatedAt: Long = 0,
    val lastRefreshFailedAt: Long = 0
)

/** Subscription-key sign-in is no longer supported. */
val Server.isUnsupported: Boolean
    get() = subscriptionKey != null

/** When a channel was last watched, kept across a catalogue reload. */
data class WatchedInfo(
    val id: String,
    val lastWatched: Long
)
