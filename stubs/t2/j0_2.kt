// Stands for androidx.compose.ui.text.TextLayoutResult (final there) over a real one: b its MultiParagraph,
// c(offset) getCursorRect, d/e(line) getLineLeft/getLineRight.
package t2

import androidx.compose.ui.text.TextLayoutResult

class j0_2(private val real: TextLayoutResult) {
    @JvmField val b = n_2(real.multiParagraph)

    fun c(offset: Int): o1.c_2 = real.getCursorRect(offset).let { o1.c_2(it.left, it.top, it.right, it.bottom) }

    fun d(line: Int): Float = real.getLineLeft(line)

    fun e(line: Int): Float = real.getLineRight(line)
}
