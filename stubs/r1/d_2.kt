// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (i2.i0_2 is one): D() its draw context (a y6.i_2); and its
// default-argument statics: P = drawRect(brush, …), V = drawPath(path, brush, …); mask bits mark the arguments left at
// their defaults (R8 dropped colorFilter and blendMode, always defaults here).
package r1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 {
    fun D(): y6.i_2

    companion object {
        @JvmStatic
        fun P(scope: i2.i0_2, brush: p1.p_2, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
            val real = scope.real
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val rectSize = if (mask and 4 != 0) Size(real.size.width - offset.x, real.size.height - offset.y)
                else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            real.drawRect(brush.real, offset, rectSize, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0 || style == null) Fill else style)
        }

        @JvmStatic
        fun V(scope: i2.i0_2, path: p1.i_2, brush: p1.p_2, alpha: Float, style: DrawStyle?, mask: Int) {
            scope.real.drawPath(path.real, brush.real, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0 || style == null) Fill else style)
        }
    }
}
