// Stands for androidx.compose.ui.text.input.TextFieldValue (final there) over the real one: b the
// selection packed as TextRange packs it (start high, end low), c the composition range (a boxed t2.l0_2) or null,
// a the text. The (mask, selection, text) constructor is TextFieldValue(text) with the defaults its mask names, the
// (text, selection, composition) one TextFieldValue(annotatedString, selection, composition); a(value, text,
// selection, mask) is copy with the defaults its mask names.
package y2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class v_2(@JvmField val real: TextFieldValue) {
    @JvmField val a = t2.g_2(real.annotatedString)
    @JvmField val b: Long = pack(real.selection)
    @JvmField val c: t2.l0_2? = real.composition?.let { t2.l0_2(pack(it)) }

    constructor(mask: Int, selection: Long, text: String) :
        this(if (mask and 2 != 0) TextFieldValue(text) else TextFieldValue(text, unpack(selection)))

    constructor(text: t2.g_2, selection: Long, composition: t2.l0_2?) :
        this(TextFieldValue(text.real, unpack(selection), composition?.let { unpack(it.a) }))

    companion object {
        private fun pack(range: TextRange) = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        private fun unpack(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

        @JvmStatic
        fun a(value: v_2, text: t2.g_2?, selection: Long, mask: Int): v_2 = v_2(
            value.real.copy(
                annotatedString = if (mask and 1 != 0) value.real.annotatedString else text!!.real,
                selection = if (mask and 2 != 0) value.real.selection else unpack(selection),
                composition = if (mask and 4 != 0) value.real.composition else null,
            )
        )
    }
}
