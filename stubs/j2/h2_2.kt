// Stands for androidx.compose.ui.platform.SoftwareKeyboardController over the real one; its
// implementation's name j2.l1_2 is a subclass.
package j2

import androidx.compose.ui.platform.SoftwareKeyboardController

open class h2_2(@JvmField val real: SoftwareKeyboardController) {
    override fun equals(other: Any?) = other is h2_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
