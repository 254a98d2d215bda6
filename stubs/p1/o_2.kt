// Stand-in for androidx.compose.ui.graphics.Brush (the code's p1.o_2) over a real one: m = verticalGradient.
package p1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class o_2(@JvmField val real: Brush) {
    companion object {
        @JvmStatic
        fun m(colors: List<t_2>): o_2 = o_2(Brush.verticalGradient(colors.map { Color(it.value.toULong()) }))
    }
}
