// Stands for androidx.compose.ui.text.AnnotatedString (final): a real one; j its text, i its annotations; the String
// constructor is AnnotatedString(text).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t2

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    constructor(text: String) : this(AnnotatedString(text))

    @JvmField
    val j: String = real.text

    @JvmField
    val i = real.annotations
}
