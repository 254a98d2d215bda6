/*
 * Favorite and hidden flags for a channel id and type, with no defaults, so both must be passed.
 */
package com.zalnerex.app.data.model

data class ChannelState(
    val id: String,
    val type: String,
    val isFavorite: Boolean,
    val isHidden: Boolean
)
