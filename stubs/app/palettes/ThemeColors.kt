// Stand-in for androidx.compose.material3.ColorScheme's 29-colour constructor under the name
// app.palettes.ThemeColors: the colours in lightColorScheme's order (primary .. scrim), raw Long.
package app.palettes

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The 29 colours go through lightColorScheme, so any further colours it takes keep their light
 * defaults, unlike a ColorScheme built directly.
 */
class ThemeColors(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
    onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
    surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
    inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
    onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long,
) : r0.p0_2(lightColorScheme(
    c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary), c(secondary),
    c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary), c(onTertiary), c(tertiaryContainer),
    c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant),
    c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error), c(onError),
    c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim),
))

private fun c(raw: Long) = Color(raw.toULong())
