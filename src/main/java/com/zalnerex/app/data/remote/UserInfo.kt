package com.zalnerex.app.data.remote

// ── Xtream Codes API ────
data class UserInfo(
    val auth: Int?,
    val status: String?,
    val exp_date: String?,
    val message: String?
)
