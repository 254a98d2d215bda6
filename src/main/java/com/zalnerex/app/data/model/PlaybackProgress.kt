/*
 * Stores a playback position and duration in milliseconds for an item on a server.
 */
package com.zalnerex.app.data.model

data class PlaybackProgress(
    val serverId: Int,
    val itemId: String,
    val type: String,
    val positionMs: Long,
    val durationMs: Long,
    val updatedAt: Long,
)
