/*
 * Models a recording that Gson maps from snake_case JSON keys, and derives recurrence and status
 * flags by exact comparison of its raw strings.
 */
package com.zalnerex.app.data.model

import com.google.gson.annotations.SerializedName

data class Recording(
    @SerializedName("id") val id: Int,
    @SerializedName("channel_id") val channelId: Int,
    @SerializedName("channel_name") val channelName: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("status") val status: String,
    @SerializedName("starts_at") val startsAt: String?,
    @SerializedName("ends_at") val endsAt: String?,
    @SerializedName("duration_seconds") val durationSeconds: Long?,
    @SerializedName("file_size_bytes") val fileSizeBytes: Long?,
    @SerializedName("error_message") val errorMessage: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("playback_url") val playbackUrl: String?,
    @SerializedName("recurrence") val recurrence: String = "none",
    @SerializedName("recurrence_until") val recurrenceUntil: String?,
    @SerializedName("recurrence_group_id") val recurrenceGroupId: String?,
) {
    /**
     * True only for the exact lowercase value "daily", so the default "none" or any other spelling
     * gives false.
     */
    val isDaily: Boolean get() = recurrence == "daily"
    /**
     * Pending and terminal check different statuses, so any status outside these five, such as an
     * unknown string, leaves both flags false.
     */
    val isPending: Boolean get() = status == "scheduled" || status == "recording"
    val isTerminal: Boolean get() = status == "completed" || status == "failed" || status == "cancelled"
}
