/*
 * Gson fills this from a subtitle's JSON attributes object, holding language, release name,
 * download count, quality flags and a nested feature.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class OpenSubtitlesAttributes(
    @b_2("language") val language: String?,
    @b_2("release") val release: String?,
    @b_2("download_count") val downloadCount: Int = 0,
    @b_2("hearing_impaired") val hearingImpaired: Boolean = false,
    @b_2("from_trusted") val fromTrusted: Boolean = false,
    @b_2("moviehash_match") val movieHashMatch: Boolean = false,
    @b_2("ai_translated") val aiTranslated: Boolean = false,
    @b_2("machine_translated") val machineTranslated: Boolean = false,
    @b_2("feature_details") val featureDetails: OpenSubtitlesFeature?,
    @b_2("files") val files: List<OpenSubtitlesFile> = emptyList(),
)
