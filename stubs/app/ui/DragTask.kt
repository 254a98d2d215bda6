// Stands for foundation's text drag detector lambda (detectDownAndDragGesturesWithObserver, internal there, its body not
// in the tree): a suspend block over the public detectDragGestures handing start, drag, end and cancel to DragCallbacks.
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragTask(
    private val scope: app.tasks.InputSession, private val callbacks: DragCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            scope.detectDragGestures(
                onDragStart = { callbacks.onStart(packed(it), null) },
                onDragEnd = { callbacks.onUp() },
                onDragCancel = { callbacks.onCancel() },
                onDrag = { _, amount -> callbacks.onDrag(packed(amount)) },
            )
        }.startCoroutineUninterceptedOrReturn(continuation)

    private fun packed(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
}
