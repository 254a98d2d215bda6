// Stands for androidx.compose.ui.focus.FocusOwnerImpl: g(direction, _) = moveFocus(the FocusDirection of that
// value: 1 Next … 8 Exit).
package n1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class n_2(real: FocusManager) : l_2(real) {
    @Suppress("UNUSED_PARAMETER")
    fun g(direction: Int, force: Boolean): Boolean = real.moveFocus(directions[direction - 1])

    private companion object {
        val directions = with(FocusDirection) { listOf(Next, Previous, Left, Right, Up, Down, Enter, Exit) }
    }
}
