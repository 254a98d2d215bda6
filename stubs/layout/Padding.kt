// Stands for foundation-layout's PaddingKt under the name layout.Padding: padding(horizontal, vertical).
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp

object Padding {
    @JvmStatic
    fun padding(modifier: i1.r_2, horizontal: Float, vertical: Float): ui.ModifierChain =
        i1.r_2.of(modifier.real.padding(Dp(horizontal), Dp(vertical)))
}
