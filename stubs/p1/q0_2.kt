// Stand-in for androidx.compose.ui.graphics.SolidColor (the code's p1.q0_2; also named
// graphics.SolidBrush), colour as raw Long (a); a(alpha, size, paint) = applyTo.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class q0_2(color: Long) {
    @JvmField val a: Long = color
    @JvmField val real = SolidColor(Color(color.toULong()))

    fun a(alpha: Float, size: Long, paint: g_2) =
        real.applyTo(androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
}
