// Stands for the block foundation's detectTapAndPress launches on a press: onPress in the press scope at the down's
// position. The last argument is the lambda's completion.
package app.dispatch

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActionHost(
    private val onPress: Function3<*, *, *, *>,
    private val pressScope: PressGestureScope,
    private val down: PointerInputChange,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (onPress as suspend PressGestureScope.(Offset) -> Unit).invoke(pressScope, down.position)
}
