// Stand-in for androidx.compose.ui.text.font.FontWeight (the code's x2.k_2) over a real one:
// i ExtraLight, k Normal, l Medium, m SemiBold, n Bold.
package x2

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val i = k_2(FontWeight.ExtraLight)
        @JvmField val k = k_2(FontWeight.Normal)
        @JvmField val l = k_2(FontWeight.Medium)
        @JvmField val m = k_2(FontWeight.SemiBold)
        @JvmField val n = k_2(FontWeight.Bold)
    }
}
