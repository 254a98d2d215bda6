/*
 * Pairs a string identifier with an integer lineup number.
 */
package com.zalnerex.app.data.model

data class LineupNumber(
    val id: String,
    val lineupNumber: Int,
)
