// Stand-in for androidx.compose.ui.focus.FocusState (the code's n1.x_2).
package n1

import androidx.compose.ui.focus.FocusState

interface x_2 : FocusState
