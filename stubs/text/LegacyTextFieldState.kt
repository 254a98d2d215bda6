// Stands for foundation's LegacyTextFieldState (internal there): its text delegate's style, density and font
// resolver. Nothing here creates one.
package text

abstract class LegacyTextFieldState {
    abstract val textDelegate: Delegate

    interface Delegate {
        val style: androidx.compose.ui.text.TextStyle
        val density: androidx.compose.ui.unit.Density
        val fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver
    }
}
