/*
 * Gson mappings for the category lists, stream lists and series details returned by the Xtream
 * Codes player API. Each SerializedName ties a property to its JSON key. Dates and ratings are
 * kept as the strings the API sends. The episode map's keys are season numbers as text.
 */
package com.zalnerex.app.data.model

import com.google.gson.annotations.SerializedName

// ── Xtream Codes player_api.php lists ────
data class XtreamCategory(
    @SerializedName("category_id") val id: String,
    @SerializedName("category_name") val name: String
)

/** A live stream, a movie (get_vod_streams) or a series (get_series, keyed by seriesId). */
data class XtreamChannel(
    @SerializedName("stream_id") val streamId: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("category_id") val categoryId: String?,
    @SerializedName("stream_icon") val streamIcon: String?,
    @SerializedName("container_extension") val containerExtension: String?,
    @SerializedName("added") val added: String?,
    @SerializedName("last_modified") val lastModified: String?,
    @SerializedName("rating_5based") val rating5Based: String?,
    @SerializedName("series_id") val seriesId: Int,
    @SerializedName("cover") val cover: String?
)

/** get_series_info: the seasons, and the episodes keyed by season number. */
data class XtreamSeriesResponse(
    @SerializedName("seasons") val seasons: List<XtreamSeason>?,
    @SerializedName("episodes") val episodes: Map<String, List<XtreamEpisode>>?
)

/**
 * Only the season number is read; Gson skips any other keys in the object.
 */
data class XtreamSeason(
    @SerializedName("season_number") val seasonNumber: Int
)

/**
 * If episode_num is absent, Gson leaves the Int at 0.
 */
data class XtreamEpisode(
    @SerializedName("id") val id: String,
    @SerializedName("episode_num") val episodeNum: Int,
    @SerializedName("title") val title: String?,
    @SerializedName("container_extension") val containerExtension: String?
)
