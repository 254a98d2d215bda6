// Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors: accent is
// its primary colour, muted its onSurfaceVariant; the colour scheme local (r0.r0_2.a, material.ThemeLocals.colorScheme) gives
// objects of this class, an r0.p0_2 (and r0.ContentColorHolder, material.Palette).
package material

import androidx.compose.material3.ColorScheme

class ThemeColors(real: ColorScheme) : Palette(real) {
    @JvmField val accent = real.primary.value.toLong()
    @JvmField val muted = real.onSurfaceVariant.value.toLong()
}
