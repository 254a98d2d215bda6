// Stands for androidx.compose.ui.text.AnnotatedString (final): a real one; j its text.
package t2

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    @JvmField
    val j: String = real.text
}
