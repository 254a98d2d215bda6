// Stands for foundation's TapGestureDetectorKt (R8-merged statics): awaitDown = awaitFirstDown (mask bit 1: the
// unconsumed-only default, else any down), awaitUp = waitForUpOrCancellation; noPressAction and launchAfter stand for
// its private NoPressGesture and launchAwaitingReset: plain stand-ins, an onPress that does nothing and a launch that
// waits for the reset job before running the block.
package app.pager

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object OverscrollDefaults {
    @JvmField
    val noPressAction: suspend PressGestureScope.(Offset) -> Unit = {}

    suspend fun awaitDown(scope: AwaitPointerEventScope, mask: Int): PointerInputChange =
        inScope(scope) { awaitFirstDown(requireUnconsumed = mask and 1 != 0) }

    suspend fun awaitUp(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
        inScope(scope) { waitForUpOrCancellation(pass) }

    fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch {
            resetJob.join()
            block()
        }
}

/** Runs [block] on the pointer scope (whose suspending calls are restricted to its own blocks) in the caller's coroutine. */
internal suspend fun <T> inScope(scope: AwaitPointerEventScope, block: suspend AwaitPointerEventScope.() -> T): T =
    suspendCoroutineUninterceptedOrReturn { block.startCoroutineUninterceptedOrReturn(scope, it) }
