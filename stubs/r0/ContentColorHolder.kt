// Stand-in for androidx.compose.material3.ColorScheme under the name r0.ContentColorHolder (an r0.p0_2; the colour
// scheme local's material.ThemeColors are ones): primary, onSurface.
package r0

import androidx.compose.material3.ColorScheme

open class ContentColorHolder(real: ColorScheme) : p0_2(real) {
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val onSurface = real.onSurface.value.toLong()
}
