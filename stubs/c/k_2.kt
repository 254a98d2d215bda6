// Stand-in for androidx.activity.OnBackPressedCallback (the code's c.k_2): the real class; a = isEnabled.
package c

import androidx.activity.OnBackPressedCallback

abstract class k_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    val a: Boolean get() = isEnabled
}
