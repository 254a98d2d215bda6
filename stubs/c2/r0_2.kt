// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the scope a pointerInput
// handler runs in, over the real scope: F its size (IntSize packed: width high, height low) when wrapped,
// refreshed by refresh() before a gesture callback; L0 is awaitPointerEventScope.
package c2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r0_2(@JvmField val real: PointerInputScope) : a0_2, PointerInputScope by real {
    @JvmField var F: Long = 0L

    init {
        refresh()
    }

    fun refresh() {
        F = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    }

    @Suppress("UNCHECKED_CAST")
    fun L0(block: ja.e_2, continuation: z9.c_2): Any? =
        (suspend { real.awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
