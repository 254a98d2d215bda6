// Stands for androidx.compose.ui.graphics.Canvas over the real one: g = drawLine (points packed as Offset packs them),
// o = save, e = clipPath.
package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas

open class r_2(@JvmField val real: Canvas) {
    fun g(start: Long, end: Long, paint: g_2) = real.drawLine(offset(start), offset(end), paint.real)

    fun o() = real.save()

    fun e(path: i_2) = real.clipPath(path.real)

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
