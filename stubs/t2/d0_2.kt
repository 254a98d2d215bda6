// Stands for androidx.compose.ui.text.TextStyleKt: h = resolveDefaults; R8 merged TextRangeKt's TextRange(start, end)
// in as b (packed as TextRange packs it: start high, end low).
package t2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.resolveDefaults

object d0_2 {
    @JvmStatic
    fun h(style: m0_2, direction: f3.m_2): m0_2 = m0_2(resolveDefaults(style.real, direction.real))

    @JvmStatic
    fun b(start: Int, end: Int): Long = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
}
