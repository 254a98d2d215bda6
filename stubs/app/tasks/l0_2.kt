// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
// app.tasks.l0_2 (c2.l0_2 is its stand-in): a = Modifier.pointerInput(key, handler).
package app.tasks

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object l0_2 {
    @JvmStatic
    fun a(modifier: i1.r_2, key: Any?, handler: PointerInputEventHandler): i1.r_2 = c2.l0_2.a(modifier, key, handler)
}
