// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (the code's a2.d_2): d = onKeyEvent,
// the handler given the event as an a2.c_2 and answering whether it consumed it.
package a2

import androidx.compose.ui.input.key.onKeyEvent
import i1.r_2

object d_2 {
    @JvmStatic
    fun d(modifier: r_2, onKeyEvent: ja.c_2): r_2 =
        r_2.of(modifier.real.onKeyEvent { onKeyEvent.a(c_2(it.nativeKeyEvent)) as Boolean })
}
