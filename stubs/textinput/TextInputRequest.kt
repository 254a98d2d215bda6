// Stands for foundation's LegacyTextInputMethodRequest (internal there), a PlatformTextInputMethodRequest.
// Nothing here starts a legacy session (ServerRecoveryCoroutine 7 has no creator), so its connection is not
// written.
package textinput

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

class TextInputRequest(
    private val view: View,
    private val callback: RequestCallback,
    private val inputMethodManager: InputMethodManagerImpl,
) : PlatformTextInputMethodRequest {
    override fun createInputConnection(outAttributes: EditorInfo): InputConnection =
        throw UnsupportedOperationException("legacy text input connection is not written")
}
