// Stands for androidx.compose.ui.graphics.AndroidPaint over a real Paint: a blend mode, b the framework
// paint, d the colour filter; n style, h filter, f blend mode, m stroke width, k/l cap and join,
// i filter quality (each as the int the code passes), b()/c() the cap and join read back.
package p1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class g_2(@JvmField val real: Paint) {
    @JvmField var a: Int = 3
    @JvmField val b: Any = real.asFrameworkPaint()
    @JvmField var d: l_2? = null

    fun n(style: Int) { real.style = listOf(PaintingStyle.Fill, PaintingStyle.Stroke)[style] }
    fun h(filter: l_2?) { d = filter; real.colorFilter = filter?.real }
    fun f(mode: Int) { a = mode; real.blendMode = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver)[mode] }
    fun m(width: Float) { real.strokeWidth = width }
    fun k(cap: Int) { real.strokeCap = caps[cap] }
    fun l(join: Int) { real.strokeJoin = joins[join] }
    fun i(quality: Int) { real.filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[quality] }
    fun b(): Int = caps.indexOf(real.strokeCap)
    fun c(): Int = joins.indexOf(real.strokeJoin)

    private companion object {
        val caps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
        val joins = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)
    }
}
