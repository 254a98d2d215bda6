// Stands for androidx.compose.ui.focus.FocusManager over the real one; its implementation's name n1.n_2 is a subclass.
package n1

import androidx.compose.ui.focus.FocusManager

open class l_2(@JvmField val real: FocusManager)
