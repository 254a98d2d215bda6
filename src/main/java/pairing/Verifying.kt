package pairing

/** The phone side is being checked; the screen shows the plain progress indicator. */
data object Verifying : PairingUiState()
