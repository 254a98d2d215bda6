// Stands for androidx.compose.ui.text.style.TextDecoration (final): a its mask.
package e3

import androidx.compose.ui.text.style.TextDecoration

class a_2(@JvmField val real: TextDecoration) {
    @JvmField val a: Int = real.mask
}
