/*
 * Request body for starting pairing, with the device under the "device" key.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class PairingStartRequest(
    @b_2("device") val device: PairingDevice
)
