// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope over a real DrawScope: c() the size
// (packed), i.c its canvas, l the stroke paint kept for reuse.
package r1

import androidx.compose.ui.graphics.drawscope.DrawScope

open class b_2(private val real: DrawScope) {
    @JvmField val i = Params(p1.r_2(real.drawContext.canvas))
    @JvmField var l: p1.g_2? = null

    fun c(): Long = real.size.packedValue

    open class Params(@JvmField val c: p1.r_2)
}
