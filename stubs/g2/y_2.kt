// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (the code's g2.y_2):
// m = onGloballyPositioned, the callback given the real LayoutCoordinates.
package g2

import androidx.compose.ui.layout.onGloballyPositioned
import i1.r_2

object y_2 {
    @JvmStatic
    fun m(modifier: r_2, onPositioned: ja.c_2): r_2 = r_2.of(modifier.real.onGloballyPositioned { onPositioned.a(it) })
}
