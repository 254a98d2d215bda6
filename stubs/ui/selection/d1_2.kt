// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (the code's ui.selection.d1_2).
package ui.selection

import androidx.compose.foundation.text.selection.TextSelectionColors

class d1_2(@JvmField val real: TextSelectionColors)
