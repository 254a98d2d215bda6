/*
 * Carries the fields needed to schedule a recording, which Gson writes under snake_case keys, with
 * times and recurrence sent as plain strings.
 */
package com.zalnerex.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Callers may leave out recurrenceUntil, which then defaults to null.
 */
data class ScheduleRecordingRequest(
    @SerializedName("channel_id")      val channelId: Int,
    @SerializedName("starts_at")       val startsAt: String,
    @SerializedName("ends_at")         val endsAt: String,
    @SerializedName("title")           val title: String?,
    @SerializedName("recurrence")      val recurrence: String,
    @SerializedName("recurrence_until") val recurrenceUntil: String? = null,
)
