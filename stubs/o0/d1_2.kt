// Stands for androidx.compose.foundation.text.selection.TextSelectionColors over the real one: a = handleColor.
package o0

import androidx.compose.foundation.text.selection.TextSelectionColors

class d1_2(@JvmField val real: TextSelectionColors) {
    @JvmField val a: Long = real.handleColor.value.toLong()
}
