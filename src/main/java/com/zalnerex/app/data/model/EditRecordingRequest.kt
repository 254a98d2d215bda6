/*
 * Recording edit payload mapped to snake_case JSON keys; every field is nullable and defaults to
 * null, and the start and end times are held as strings.
 */
package com.zalnerex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class EditRecordingRequest(
    @b_2("channel_id") val channelId: Int? = null,
    @b_2("starts_at") val startsAt: String? = null,
    @b_2("ends_at") val endsAt: String? = null,
    @b_2("title") val title: String? = null
)
