// Stands for androidx.compose.ui.text.TextStyleKt: h = resolveDefaults.
package t2

import androidx.compose.ui.text.resolveDefaults

object d0_2 {
    @JvmStatic
    fun h(style: m0_2, direction: f3.m_2): m0_2 = m0_2(resolveDefaults(style.real, direction.real))
}
