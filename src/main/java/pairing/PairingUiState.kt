package pairing

/** Where the pairing flow stands. */
sealed class PairingUiState {
    /** No code requested yet, or the service is not reachable. */
    data object Idle : PairingUiState()

    /** A code is shown at pairUrl and polled for until expiresAt (epoch ms). */
    data class Waiting(val code: String, val pairUrl: String, val expiresAt: Long) : PairingUiState()

    data object Expired : PairingUiState()

    data class Failed(val message: String) : PairingUiState()

    /** The phone sent a server; it is being added and loaded. */
    data object Received : PairingUiState()
}
