// Stand-in for the per-gesture body of foundation's detectHorizontalDragGestures (the code's r.d0_2): waits
// for a press, the horizontal touch slop, then reports each drag (change as c2.v_2, amount) to onDrag until the
// pointer is up (onDragEnd) or the drag is taken by another (onDragCancel).
package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d0_2(
    private val onDragStart: ja.c_2,
    private val onDrag: ja.e_2,
    private val onDragEnd: ja.a_2,
    private val onDragCancel: ja.a_2,
    completion: z9.c_2?,
) : ja.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend AwaitPointerEventScope.() -> Unit = {
            val down = awaitFirstDown(requireUnconsumed = false)
            var overSlop = 0f
            val drag = awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over
            }
            if (drag != null) {
                onDragStart.a(o1.b_2((drag.position.x.toRawBits().toLong() shl 32) or (drag.position.y.toRawBits().toLong() and 0xffffffffL)))
                onDrag.invoke(c2.v_2(drag), overSlop)
                if (horizontalDrag(drag.id) { onDrag.invoke(c2.v_2(it), it.positionChange().x); it.consume() }) onDragEnd.b() else onDragCancel.b()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation as Continuation<Unit>)
    }
}
