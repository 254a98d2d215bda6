/*
 * Channel entry holding a stream URL, a nullable icon URL and its category id; the last-watched
 * and added-at times, rating and lineup number default to zero, and the favorite and hidden flags
 * default to false.
 */
package com.zalnerex.app.data.model

data class Channel(
    val id: String,
    val serverId: Int,
    val name: String,
    val categoryId: String,
    val streamUrl: String,
    val iconUrl: String?,
    val type: String,
    val lastWatched: Long = 0,
    val addedAt: Long = 0,
    val rating: Double = 0.0,
    val lineupNumber: Int = 0,
    val isFavorite: Boolean = false,
    val isHidden: Boolean = false
)
