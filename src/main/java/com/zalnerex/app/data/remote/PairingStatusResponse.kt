/*
 * Pairing poll result: a status string and, optionally, the paired server.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class PairingStatusResponse(
    @b_2("status") val status: String,
    @b_2("playlist") val playlist: PairedServer?
)
