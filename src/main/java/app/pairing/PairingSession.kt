package app.pairing

/** A started pairing: the code to show, the device token to poll with, and when it expires (epoch ms). */
data class PairingSession(val code: String, val token: String, val expiresAt: Long)
