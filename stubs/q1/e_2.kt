// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces: x is Oklab (the real one).
package q1

import androidx.compose.ui.graphics.colorspace.ColorSpaces

object e_2 {
    @JvmField val x: c_2 = ColorSpaces.Oklab
}
