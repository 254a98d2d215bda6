// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope over a real DrawScope: c() the size
// (packed), also T(); i.c its canvas, l the stroke paint kept for reuse; j its drawContext (as y6.i_2); e(image, filter)
// drawImage with a colour filter.
package r1

import androidx.compose.ui.graphics.drawscope.DrawScope

open class b_2(private val real: DrawScope) {
    @JvmField val i = Params(p1.r_2(real.drawContext.canvas))
    @JvmField var l: p1.g_2? = null

    fun c(): Long = real.size.packedValue

    fun T(): Long = c()

    @JvmField val j = y6.i_2(real.drawContext)

    fun e(image: p1.f_2, filter: p1.l_2) = real.drawImage(image.real, colorFilter = filter.real)

    open class Params(@JvmField val c: p1.r_2)
}
