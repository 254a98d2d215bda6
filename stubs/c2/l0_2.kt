// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (the code's c2.l0_2):
// a = Modifier.pointerInput(key, handler).
package c2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import i1.r_2

object l0_2 {
    @JvmStatic
    fun a(modifier: r_2, key: Any?, handler: PointerInputEventHandler): r_2 = r_2.of(modifier.real.pointerInput(key, handler))
}
