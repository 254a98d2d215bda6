// Stand-in for the two blocks foundation's detectDownAndDragGesturesWithObserver launches (the code's d0.o0_2, a
// suspend Function2 on the coroutine scope): kind 1 reports each press's down and up, kind 2 each drag.
package d0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlin.coroutines.Continuation

class o0_2(private val scope: c2.a0_2, private val observer: app.ui.m1_2, continuation: Continuation<Any?>?, private val kind: Int) :
    ja.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = run(p2 as Continuation<Unit>)

    private fun run(continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = if (kind == 1) {
            {
                scope.awaitEachGesture {
                    observer.onDown(awaitFirstDown(requireUnconsumed = false).position)
                    if (waitForUpOrCancellation() != null) observer.onUp()
                }
            }
        } else {
            {
                scope.detectDragGestures({ observer.onStart(it) }, { observer.onStop() }, { observer.onCancel() }) { change, delta ->
                    change.consume()
                    observer.onDrag(delta)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
