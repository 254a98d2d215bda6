// Stand-in for androidx.compose.ui.graphics.Shape (the code's p1.o0_2; also named graphics.OutlineShape).
package p1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface o0_2 : Shape, graphics.OutlineShape {
    val real: Shape

    /** createOutline(size, layoutDirection, density), the size packed (width's float bits high, height's low). */
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
}
