// Stands for foundation's TextPreparedSelection (internal; the text field's key handling makes it): g the
// text, f the selection (a packed TextRange); b, c the line end and start and d, e the next and previous
// word boundaries around the cursor, from the text's layout (null without one). Offsets are the text's own.
package o0

import androidx.compose.ui.text.TextLayoutResult

class n0_2(@JvmField val g: t2.g_2, @JvmField var f: Long, private val layout: TextLayoutResult?) {
    private val cursor get() = (f and 0xffffffffL).toInt()

    fun b(): Int? = layout?.run { getLineEnd(getLineForOffset(cursor), true) }

    fun c(): Int? = layout?.run { getLineStart(getLineForOffset(cursor)) }

    fun d(): Int? = layout?.run {
        var offset = cursor
        while (offset < g.j.length) {
            val end = getWordBoundary(offset).end
            if (end != offset) return@run end
            offset++
        }
        g.j.length
    }

    fun e(): Int? = layout?.run {
        var offset = cursor
        while (offset > 0) {
            val start = getWordBoundary(offset).start
            if (start != offset) return@run start
            offset--
        }
        0
    }
}
