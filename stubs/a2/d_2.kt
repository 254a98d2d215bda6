// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (the code's a2.d_2): d = onKeyEvent,
// e = onPreviewKeyEvent, the handler given the event boxed and answering whether it consumed it.
package a2

import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import i1.r_2

object d_2 {
    @JvmStatic
    fun d(modifier: r_2, onKeyEvent: ja.c_2): r_2 =
        r_2.of(modifier.real.onKeyEvent { onKeyEvent.a(input.KeyEventWrapper(it.nativeKeyEvent)) as Boolean })

    @JvmStatic
    fun e(modifier: r_2, onPreviewKeyEvent: ja.c_2): r_2 =
        r_2.of(modifier.real.onPreviewKeyEvent { onPreviewKeyEvent.a(input.KeyEventWrapper(it.nativeKeyEvent)) as Boolean })
}
