/*
 * Pairing start reply: pairing code, device token, expiry, polling interval and pairing URL.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class PairingStartResponse(
    @b_2("code") val code: String,
    @b_2("device_token") val deviceToken: String,
    @b_2("expires_in") val expiresIn: Int,
    @b_2("poll_interval") val pollInterval: Int,
    @b_2("pair_url") val pairUrl: String
)
