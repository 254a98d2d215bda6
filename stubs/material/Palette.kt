// Stands for androidx.compose.material3.ColorScheme under the name material.Palette (an r0.p0_2; the colour scheme
// local's material.ThemeColors are ones): containerColor is primaryContainer, contentColor onPrimaryContainer.
package material

import androidx.compose.material3.ColorScheme

open class Palette(real: ColorScheme) : r0.ContentColorHolder(real) {
    @JvmField val containerColor = real.primaryContainer.value.toLong()
    @JvmField val contentColor = real.onPrimaryContainer.value.toLong()
}
