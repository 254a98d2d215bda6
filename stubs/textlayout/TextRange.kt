// Stands for ui-text's TextRange statics as the code calls them: max is the range's larger end.
package textlayout

object TextRange {
    fun max(range: androidx.compose.ui.text.TextRange): Int = range.max
}
