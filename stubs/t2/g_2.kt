// Stands for androidx.compose.ui.text.AnnotatedString (final): a real one; j its text, i its annotations.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t2

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    @JvmField
    val j: String = real.text

    @JvmField
    val i = real.annotations
}
