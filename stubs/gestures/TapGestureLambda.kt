// Stands for the per-gesture body of foundation's detectTapAndPress (ServerRecoveryCoroutine 9): it hands on to the
// first commit's copy of that body, app.pager.PageLoadContinuation's press form, over the real press scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gestures

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class TapGestureLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>,
    private val pressScope: PressGestureScope,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: AwaitPointerEventScope) = app.pager.PageLoadContinuation(
        scope, onPress, onTap as (Offset) -> Unit, app.pager.PressState(pressScope as PressGestureScopeImpl),
    ).invoke(p1)
}
