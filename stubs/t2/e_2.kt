// Stands for androidx.compose.ui.text.AnnotatedString.Range (final): a real one.
package t2

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val real: AnnotatedString.Range<*>)
