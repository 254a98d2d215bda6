// Stands for androidx.compose.ui.text.intl.LocaleList (final there) over the real one: k is LocaleList.Empty.
package a3

import androidx.compose.ui.text.intl.LocaleList

class b_2(@JvmField val real: LocaleList) {
    companion object {
        @JvmField val k = b_2(LocaleList.Empty)
    }
}
