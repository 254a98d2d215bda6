/*
 * Category with a string id, a numeric server id, and favorite and hidden flags defaulting to
 * false.
 */
package com.zalnerex.app.data.model

data class Category(
    val id: String,
    val serverId: Int,
    val name: String,
    val type: String,
    val isFavorite: Boolean = false,
    val isHidden: Boolean = false
)
