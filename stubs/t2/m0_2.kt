// Stand-in for androidx.compose.ui.text.TextStyle (the code's t2.m0_2) over a real one: a its SpanStyle.
package t2

import androidx.compose.ui.text.TextStyle

class m0_2(@JvmField val real: TextStyle) {
    @JvmField val a = e0_2(real.toSpanStyle())

    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
