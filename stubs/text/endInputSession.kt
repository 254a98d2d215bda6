// Stands for foundation's CoreTextField endInputSession (internal there); nothing here starts the session.
package text

fun endInputSession(state: LegacyTextFieldState): Unit =
    throw UnsupportedOperationException("legacy text input session is not written")
