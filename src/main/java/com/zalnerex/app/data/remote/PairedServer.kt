/*
 * Server details carried in a pairing status reply and parsed by Gson; type and url are declared
 * non-null, the rest optional.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class PairedServer(
    @b_2("type") val type: String,
    @b_2("name") val name: String?,
    @b_2("url") val url: String,
    @b_2("username") val username: String?,
    @b_2("password") val password: String?,
    @b_2("live_extension") val liveExtension: String?
)
