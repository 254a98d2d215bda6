/*
 * Configuration mapped by Gson from snake_case JSON keys: an integer version number and two
 * nullable URLs.
 */
package com.zalnerex.app.data.model

import com.google.gson.annotations.SerializedName as b_2

data class AppConfig(
    @b_2("latest_version") val latestVersion: Int,
    @b_2("base_url") val baseUrl: String? = null,
    @b_2("latest_apk_url") val latestApkUrl: String? = null
)
