// Stands for androidx.compose.ui.text.LinkAnnotation.Url (final): a its url, b its styles.
package t2

import androidx.compose.ui.text.LinkAnnotation

class l_2(@JvmField val real: LinkAnnotation.Url) {
    @JvmField val a: String = real.url
    @JvmField val b = real.styles
}
