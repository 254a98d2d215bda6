/*
 * Gson serializes this body as JSON holding only a file_id.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class OpenSubtitlesDownloadRequest(
    @b_2("file_id") val fileId: Long,
)
