// Stands for foundation's TextLayoutResultProxy (internal there): a the layout, whose c(offset) is getCursorRect.
package app.ui

import androidx.compose.ui.text.TextLayoutResult

class g2_2(real: TextLayoutResult) {
    @JvmField val a = Layout(real)

    class Layout(private val real: TextLayoutResult) {
        fun c(offset: Int): o1.c_2 = real.getCursorRect(offset).let { o1.c_2(it.left, it.top, it.right, it.bottom) }
    }
}
