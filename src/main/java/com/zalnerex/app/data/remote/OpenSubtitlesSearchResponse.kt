/*
 * Subtitle search reply; missing JSON fields keep their zero or empty defaults.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class OpenSubtitlesSearchResponse(
    @b_2("total_count") val totalCount: Int = 0,
    @b_2("data") val data: List<OpenSubtitlesItem> = emptyList()
)
