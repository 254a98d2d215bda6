// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: a() = hide(), b() = show().
package j2

import androidx.compose.ui.platform.SoftwareKeyboardController

class l1_2(real: SoftwareKeyboardController) : h2_2(real) {
    fun a() = real.hide()
    fun b() = real.show()
}
