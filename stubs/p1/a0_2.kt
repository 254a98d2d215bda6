// Stand-in for androidx.compose.ui.graphics.Color.Companion read through its getters (the code's
// p1.a0_2), colours as their raw Long: n Black, s White, r Transparent, q Red, p Yellow; d(argb) = Color(argb);
// R8 merged RectangleShape in as b, and g = Paint(); b(x, y, z, alpha, colorSpace) = Color in a colour space.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidRect

object a0_2 {
    @JvmField val b = k0_2(androidx.compose.ui.graphics.RectangleShape)

    @JvmStatic fun n(): Long = Color.Black.value.toLong()
    @JvmStatic fun s(): Long = Color.White.value.toLong()
    @JvmStatic fun r(): Long = Color.Transparent.value.toLong()
    @JvmStatic fun q(): Long = Color.Red.value.toLong()
    @JvmStatic fun p(): Long = Color.Yellow.value.toLong()
    @JvmStatic fun g() = g_2(androidx.compose.ui.graphics.Paint())
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun b(x: Float, y: Float, z: Float, alpha: Float, colorSpace: q1.c_2): Long = Color(x, y, z, alpha, colorSpace).value.toLong()

    @JvmStatic fun D(bounds: f3.k_2): android.graphics.Rect = bounds.real.toAndroidRect()
}
