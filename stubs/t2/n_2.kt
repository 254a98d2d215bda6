// Stands for androidx.compose.ui.text.MultiParagraph (final there) over a real one: d(offset) getLineForOffset,
// f(line) getLineTop, b(line) getLineBottom.
package t2

import androidx.compose.ui.text.MultiParagraph

class n_2(private val real: MultiParagraph) {
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    fun f(line: Int): Float = real.getLineTop(line)

    fun b(line: Int): Float = real.getLineBottom(line)
}
