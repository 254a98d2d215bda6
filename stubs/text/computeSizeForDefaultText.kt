// Stands for foundation's computeSizeForDefaultText (internal there): the size of one line of default text,
// packed as IntSize (width high, height low), measured with the real paragraph.
package text

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

fun computeSizeForDefaultText(
    style: androidx.compose.ui.text.TextStyle,
    density: androidx.compose.ui.unit.Density,
    fontFamilyResolver: androidx.compose.ui.text.font.FontFamily.Resolver,
): Long {
    val paragraph = Paragraph(
        text = "HHHHHHHHHH", style = style, constraints = Constraints(), density = density,
        fontFamilyResolver = fontFamilyResolver, maxLines = 1,
    )
    return (ceil(paragraph.minIntrinsicWidth).toLong() shl 32) or (ceil(paragraph.height).toLong() and 0xffffffffL)
}
