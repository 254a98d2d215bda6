// Stand-in for androidx.compose.ui.focus.FocusRequester (the code's n1.t_2) over a real one:
// a(requester) = requester.requestFocus().
package n1

import androidx.compose.ui.focus.FocusRequester

open class t_2 {
    @JvmField val real = FocusRequester()

    companion object {
        @JvmStatic
        fun a(requester: t_2) {
            requester.real.requestFocus()
        }
    }
}
