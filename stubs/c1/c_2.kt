// Stands for androidx.compose.ui.text.MultiParagraphIntrinsics over a real one: b() = hasStaleResolvedFonts.
package c1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder

class c_2(text: t2.g_2, style: t2.m0_2, placeholders: List<AnnotatedString.Range<Placeholder>>, density: f3.c_2, resolver: x2.d_2) {
    @JvmField
    val real = MultiParagraphIntrinsics(text.real, style.real, placeholders, density.real, resolver.real)

    fun b(): Boolean = real.hasStaleResolvedFonts
}
