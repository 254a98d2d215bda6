// Stand-in for androidx.compose.ui.focus.FocusStateImpl (the code's n1.y_2) over a real FocusState:
// a = isFocused.
package n1

import androidx.compose.ui.focus.FocusState

class y_2(private val real: FocusState) : x_2, FocusState by real {
    fun a(): Boolean = real.isFocused
}
