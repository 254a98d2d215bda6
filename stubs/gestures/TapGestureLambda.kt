// Stands for the per-gesture body of foundation's detectTapGestures (internal there; ServerRecoveryCoroutine 9
// has no creator, so it is not written).
package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class TapGestureLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>,
    private val pressScope: PressGestureScope,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(p1: AwaitPointerEventScope): Unit =
        throw UnsupportedOperationException("tap gesture body is not written")
}
