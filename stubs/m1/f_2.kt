// Stand-in for androidx.compose.ui.draw.ClipKt (the code's m1.f_2): a = Modifier.clip(shape).
package m1

import androidx.compose.ui.draw.clip
import i1.r_2

object f_2 {
    @JvmStatic
    fun a(modifier: r_2, shape: p1.o0_2): r_2 = r_2.of(modifier.real.clip(shape.real))
}
