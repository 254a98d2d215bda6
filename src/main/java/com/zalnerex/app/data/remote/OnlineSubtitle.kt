/*
 * Subtitle entry with no Gson key names; nullable text fields may be missing.
 */
package com.zalnerex.app.data.remote

data class OnlineSubtitle(
    val fileId: Long,
    val language: String?,
    val release: String?,
    val fileName: String?,
    val downloadCount: Int,
    val hashMatch: Boolean,
    val hearingImpaired: Boolean,
    val machineTranslated: Boolean,
)
