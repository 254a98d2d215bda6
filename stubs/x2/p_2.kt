// Stand-in for androidx.compose.ui.text.font.FontFamily (the code's x2.p_2) over a real one:
// c Monospace.
package x2

import androidx.compose.ui.text.font.FontFamily

class p_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val c = p_2(FontFamily.Monospace)
    }
}
