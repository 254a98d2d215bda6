/*
 * Gson reads a nested title and year, either possibly null.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class OpenSubtitlesFeature(
    @b_2("title") val title: String?,
    @b_2("year") val year: Int?,
)
