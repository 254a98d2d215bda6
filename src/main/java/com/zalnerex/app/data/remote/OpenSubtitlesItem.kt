/*
 * Gson reads a string id with nested attributes; both nullable.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class OpenSubtitlesItem(
    @b_2("id") val id: String?,
    @b_2("attributes") val attributes: OpenSubtitlesAttributes?,
)
