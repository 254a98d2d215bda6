// Stand-in for androidx.compose.ui.graphics.Color (the code's p1.t_2), colours as their raw Long:
// b Black, c White, f Yellow, h Transparent, i Unspecified; c(alpha, color) = color.copy(alpha); a boxes one;
// b(color, colorSpace) = convert.
package p1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val j: Long) {
    override fun equals(other: Any?) = other is t_2 && other.j == j
    override fun hashCode() = j.hashCode()

    companion object {
        @JvmField val b = Color.Black.raw
        @JvmField val c = Color.White.raw
        @JvmField val f = Color.Yellow.raw
        @JvmField val h = Color.Transparent.raw
        @JvmField val i = Color.Unspecified.raw

        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).raw

        @JvmStatic
        fun a(color: Long) = t_2(color)

        @JvmStatic
        fun b(color: Long, colorSpace: q1.c_2): Long = Color(color.toULong()).convert(colorSpace).raw

        private val Color.raw: Long get() = value.toLong()
    }
}
