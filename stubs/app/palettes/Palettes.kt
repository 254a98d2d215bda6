// Stand-in for Material3's default (light) colour scheme under the name app.palettes.Palettes.DEFAULT.
package app.palettes

import androidx.compose.material3.lightColorScheme

object Palettes {
    @JvmField val DEFAULT: app.runtime.Palette = r0.p0_2(lightColorScheme())
}
