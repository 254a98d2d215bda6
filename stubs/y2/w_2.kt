// Stands for androidx.compose.ui.text.input.TextInputService; holds the real one.
package y2

import androidx.compose.ui.text.input.TextInputService

class w_2(@JvmField val real: TextInputService)
