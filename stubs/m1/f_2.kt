// Stand-in for androidx.compose.ui.draw.ClipKt (the code's m1.f_2): a = Modifier.clip(shape); d = Modifier.drawWithCache
// (the block gets the scope as m1.c_2 and returns its DrawResult); e = Modifier.drawWithContent (the block
// gets the scope as i2.i0_2).
package m1

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import i1.r_2

object f_2 {
    @JvmStatic
    fun a(modifier: r_2, shape: p1.o0_2): r_2 = r_2.of(modifier.real.clip(shape.real))

    @JvmStatic
    fun d(modifier: r_2, block: ja.c_2): r_2 = r_2.of(modifier.real.drawWithCache { block.a(c_2(this)) as DrawResult })

    @JvmStatic
    fun e(modifier: r_2, block: ja.c_2): r_2 = r_2.of(modifier.real.drawWithContent { block.a(i2.i0_2(this)) })
}
