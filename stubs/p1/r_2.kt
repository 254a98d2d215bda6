// Stands for androidx.compose.ui.graphics.Canvas over the real one: g = drawLine (points packed as Offset packs them),
// o = save.
package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas

open class r_2(@JvmField val real: Canvas) {
    fun o() = real.save()

    fun g(start: Long, end: Long, paint: g_2) = real.drawLine(offset(start), offset(end), paint.real)

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
