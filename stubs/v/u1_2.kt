// Stand-in for androidx.compose.foundation.layout.SizeKt (the code's v.u1_2): c fillMaxSize,
// e fillMaxWidth(fraction), g height, r width, n size; d() fillMaxSize, f fillMaxWidth, c(m) fillMaxHeight,
// i heightIn (mask bits: the defaults), h heightIn(min, max) (NaN: unbounded).
package v

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import i1.r_2

object u1_2 {
    @JvmField
    val c = b0_2(Modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: r_2, fraction: Float): r_2 = r_2.of(modifier.real.fillMaxWidth(fraction))

    @JvmStatic
    fun g(modifier: r_2, height: Float): r_2 = r_2.of(modifier.real.height(Dp(height)))

    @JvmStatic
    fun r(modifier: r_2, width: Float): r_2 = r_2.of(modifier.real.width(Dp(width)))

    @JvmStatic
    fun n(modifier: r_2, size: Float): r_2 = r_2.of(modifier.real.size(Dp(size)))

    @JvmStatic
    fun d(): r_2 = r_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun f(modifier: r_2): r_2 = r_2.of(modifier.real.fillMaxWidth())

    @JvmStatic
    fun c(modifier: r_2): r_2 = r_2.of(modifier.real.fillMaxHeight())

    @JvmStatic
    fun i(modifier: r_2, min: Float, max: Float, mask: Int): r_2 = r_2.of(modifier.real.heightIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    @JvmStatic
    fun h(modifier: r_2, min: Float, max: Float): r_2 = r_2.of(modifier.real.heightIn(Dp(min), Dp(max)))
}
