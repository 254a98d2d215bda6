// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion (the code's e3.k_2): a() = Center.
package e3

import androidx.compose.ui.text.style.TextAlign

class k_2(val real: TextAlign) {
    companion object {
        @JvmStatic
        fun a() = k_2(TextAlign.Center)
    }
}
