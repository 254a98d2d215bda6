// Stand-in for androidx.compose.ui.graphics.SolidColor (the code's p1.q0_2), colour as raw Long.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q0_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
