/*
 * Describes this device when pairing starts; every field may be null.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class PairingDevice(
    @b_2("name") val name: String?,
    @b_2("model") val model: String?,
    @b_2("os") val os: String?,
    @b_2("app_version") val appVersion: String?
) {
    /**
     * Uses name, else model, else null.
     */
    fun getLabel(): String? = name ?: model
}
