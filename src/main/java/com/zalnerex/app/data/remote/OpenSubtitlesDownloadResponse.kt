/*
 * Gson reads a download reply: link, file name, remaining count, reset time and message, all
 * nullable.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class OpenSubtitlesDownloadResponse(
    @b_2("link") val link: String?,
    @b_2("file_name") val fileName: String?,
    @b_2("remaining") val remaining: Int?,
    @b_2("reset_time") val resetTime: String?,
    @b_2("message") val message: String?,
)
