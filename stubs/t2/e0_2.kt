// Stands for androidx.compose.ui.text.SpanStyle (final): a real one; f its font family, c weight,
// d style, e synthesis (null when unset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t2

import androidx.compose.ui.text.SpanStyle

class e0_2(@JvmField val real: SpanStyle) {
    @JvmField val f = real.fontFamily?.let { x2.p_2(it) }
    @JvmField val c = real.fontWeight?.let { x2.k_2(it) }
    @JvmField val d = real.fontStyle?.let { x2.i_2(it.value) }
    @JvmField val e = real.fontSynthesis?.let { x2.j_2(it.value) }
}
