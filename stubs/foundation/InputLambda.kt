// Stands for foundation's stylus handwriting body of the legacy text input session (kind 20, internal there);
// nothing here starts that session, so it is not written.
package foundation

import kotlinx.coroutines.CoroutineScope

class InputLambda(
    private val holder: textinput.InputSessionHolder,
    private val inputMethodManager: textinput.InputMethodManagerImpl,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("stylus handwriting body is not written")
}
