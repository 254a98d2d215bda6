package pairing

/** Where the pairing flow stands (the screens call it PairingState). */
sealed class PairingUiState

typealias PairingState = PairingUiState

/** No code requested yet, or the service is not reachable. */
data object IdleState : PairingUiState()

/** A code is shown at pairUrl and polled for until expiresAt (epoch ms). */
data class CodeShown(val code: String, val pairUrl: String, val expiresAt: Long) : PairingUiState()

data object Expired : PairingUiState()

data class Failed(val message: String) : PairingUiState()

/** The phone sent a server; it is being added and loaded. */
data object SuccessState : PairingUiState()
