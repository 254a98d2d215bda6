// Stands for three library classes R8 merged here: ui-text's TypefaceDirtyTrackerLinkedList (internal there:
// a resolved typeface state kept in a chain, l reads the typeface), the runtime object whose counter j
// ActionRunnable 19 reads (no creator; its library class is not known), and a DrawScope's DrawContext over the real
// one (r1.d_2's D()): v() its size (packed), o() its canvas, j its transform (an i6.h_2 whose u(sx, sy, pivot) is
// scale), k_3 its graphics layer, setSize(size) sets its size. j is an Object, as the code casts it.
package y6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class i_2 private constructor(
    private val resolveResult: u0.q2_2?,
    private val next: i_2?,
    counter: c1.a_2?,
    private val drawContext: DrawContext?,
) {
    @JvmField val j: Any? = counter ?: drawContext?.let { TransformView(this, it.transform) }

    constructor(resolveResult: u0.q2_2, next: i_2?) : this(resolveResult, next, null, null)

    constructor(counter: c1.a_2) : this(null, null, counter, null)

    constructor(drawContext: DrawContext) : this(null, null, null, drawContext)

    val l: Any? get() = resolveResult?.value

    val k_3: Any? get() = drawContext!!.graphicsLayer

    fun v(): Long = drawContext!!.size.packedValue

    fun o(): p1.r_2 = p1.r_2(drawContext!!.canvas)

    fun setSize(packed: Long) {
        drawContext!!.size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    private class TransformView(context: i_2, private val real: DrawTransform) : i6.h_2(context) {
        override fun u(scaleX: Float, scaleY: Float, pivot: Long) =
            real.scale(scaleX, scaleY, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
    }
}
