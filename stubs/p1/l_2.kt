// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): (blend mode, colour), the real filter underneath.
package p1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class l_2(blendMode: Int, color: Long) {
    @JvmField val real: ColorFilter = ColorFilter.tint(Color(color.toULong()),
        listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn)[blendMode])
}
