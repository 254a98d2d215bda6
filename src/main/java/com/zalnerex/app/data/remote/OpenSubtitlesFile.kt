/*
 * Gson reads one file's id and name; both are nullable.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class OpenSubtitlesFile(
    @b_2("file_id") val fileId: Long?,
    @b_2("file_name") val fileName: String?,
)
