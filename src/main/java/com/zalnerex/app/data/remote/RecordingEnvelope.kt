/*
 * Recording API wrapper: status, message and a data payload kept as an untyped JsonElement.
 */
package com.zalnerex.app.data.remote

import com.google.gson.JsonElement as f_2
import com.google.gson.annotations.SerializedName as b_2

data class RecordingEnvelope(
    @b_2("status") val status: String?,
    @b_2("message") val message: String?,
    @b_2("data") val data: f_2?
)
