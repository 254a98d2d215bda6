// Stand-in for androidx.compose.ui.graphics.Color (the code's p1.t_2), colours as their raw Long:
// b Black, c White, f Yellow, h Transparent, i Unspecified; c(alpha, color) = color.copy(alpha); a boxes one;
// b(color, colorSpace) = convert; d(a, b) = equals, j(color) = toString, the static j its $stable (read for the class's init only).
package p1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is t_2 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val b = Color.Black.raw
        @JvmField val c = Color.White.raw
        @JvmField val f = Color.Yellow.raw
        @JvmField val h = Color.Transparent.raw
        @JvmField val i = Color.Unspecified.raw

        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).raw

        @JvmField val j: Int = 0

        @JvmStatic
        fun a(color: Long) = t_2(color)

        @JvmStatic
        fun b(color: Long, colorSpace: q1.c_2): Long = Color(color.toULong()).convert(colorSpace).raw

        @JvmStatic
        fun d(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())

        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()

        private val Color.raw: Long get() = value.toLong()
    }
}
