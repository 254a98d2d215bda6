package com.zalnerex.app.data.remote

import app.pairing.PairingSession
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/** The pairing backend, relative to its base URL. */
interface PairingService {
    @POST("api/pairing/start")
    suspend fun startPairing(@Body request: PairingStartRequest): PairingStartResponse

    /** 410 once the code has expired. */
    @GET("api/pairing/status")
    suspend fun status(@Header("Authorization") authorization: String): Response<PairingStatusResponse>
}

/** Asks for a code for this device; expires_in seconds count from now. */
suspend fun PairingService.start(device: PairingDevice): PairingSession {
    val response = startPairing(PairingStartRequest(device))
    return PairingSession(response.code, response.deviceToken, System.currentTimeMillis() + response.expiresIn * 1000L)
}
