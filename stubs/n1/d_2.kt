// Stand-in for androidx.compose.ui.focus's modifier functions (the code's n1.d_2): s onFocusChanged
// (the callback gets an n1.y_2), j focusRequester.
package n1

import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import i1.r_2

object d_2 {
    @JvmStatic
    fun s(modifier: r_2, onFocusChanged: (Any?) -> Any?): r_2 =
        r_2.of(modifier.real.onFocusChanged { onFocusChanged(y_2(it)) })

    @JvmStatic
    fun j(modifier: r_2, focusRequester: t_2): r_2 = r_2.of(modifier.real.focusRequester(focusRequester.real))
}
