// Stands for androidx.compose.ui.text.input.ImeOptions (final there); holds the real one.
package y2

import androidx.compose.ui.text.input.ImeOptions

class j_2(@JvmField val real: ImeOptions)
