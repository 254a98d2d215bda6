// Stands for foundation-layout's SizeKt under the name layout.Sizing: constrainWidth(max) = widthIn(max = max).
package layout

import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp

object Sizing {
    @JvmStatic
    fun constrainWidth(modifier: i1.r_2, max: Float): ui.ModifierChain = i1.r_2.of(modifier.real.widthIn(max = Dp(max)))
}
