// Stands for foundation's legacy text field input-session collector (internal there; kind 0). Nothing here
// starts a legacy text field session, so it is not written.
package text

import kotlinx.coroutines.flow.FlowCollector

class InputSessionCollector(
    private val state: LegacyTextFieldState,
    private val service: editing.TextInputService,
    private val callbacks: textfield.TextFieldCallbacks,
    private val imeOptions: editing.ImeOptions,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("legacy text input session is not written")
}
