// Stands for androidx.compose.ui.text.input.TextFieldValue (final there) over the real one: b the
// selection packed as TextRange packs it (start high, end low), c the composition range or null, a the text.
package y2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class v_2(@JvmField val real: TextFieldValue) {
    @JvmField val a = t2.g_2(real.annotatedString)
    @JvmField val b: Long = pack(real.selection)
    @JvmField val c: Any? = real.composition?.let { pack(it) }

    private fun pack(range: TextRange) = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
}
