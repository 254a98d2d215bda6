package com.zalnerex.app.data.model

import v8.b_2

/**
 * latestVersion has no default and must be given; both URLs may be null.
 */
data class AppConfig(
    @b_2("latest_version") val latestVersion: Int,
    @b_2("base_url") val baseUrl: String? = null,
    @b_2("latest_apk_url") val latestApkUrl: String? = null
)
