// Stand-in for Material3's light colour tokens under the name app.tokens.ColorTokens: color1..color28
// are the light scheme's colours in lightColorScheme's order without surfaceTint (primary .. scrim).
package app.tokens

import androidx.compose.material3.lightColorScheme

object ColorTokens {
    private val light = lightColorScheme()
    private val colors = light.run {
        // With surfaceTint left out, every token from color20 on is one place behind its
        // lightColorScheme parameter; for example, color20 is inverseSurface.
        listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim)
            .map { it.value.toLong() }
    }
    @JvmField val color1 = colors[0]
    @JvmField val color2 = colors[1]
    @JvmField val color3 = colors[2]
    @JvmField val color4 = colors[3]
    @JvmField val color5 = colors[4]
    @JvmField val color6 = colors[5]
    @JvmField val color7 = colors[6]
    @JvmField val color8 = colors[7]
    @JvmField val color9 = colors[8]
    @JvmField val color10 = colors[9]
    @JvmField val color11 = colors[10]
    @JvmField val color12 = colors[11]
    @JvmField val color13 = colors[12]
    @JvmField val color14 = colors[13]
    @JvmField val color15 = colors[14]
    @JvmField val color16 = colors[15]
    @JvmField val color17 = colors[16]
    @JvmField val color18 = colors[17]
    @JvmField val color19 = colors[18]
    @JvmField val color20 = colors[19]
    @JvmField val color21 = colors[20]
    @JvmField val color22 = colors[21]
    @JvmField val color23 = colors[22]
    @JvmField val color24 = colors[23]
    @JvmField val color25 = colors[24]
    @JvmField val color26 = colors[25]
    @JvmField val color27 = colors[26]
    @JvmField val color28 = colors[27]
}
