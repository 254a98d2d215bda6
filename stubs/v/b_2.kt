// Stand-in for androidx.compose.foundation.layout.PaddingKt merged with SpacerKt (the code's v.b_2):
// x/A/z padding, g Spacer (called without a $changed word, so through a composable lambda).
package v

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import i1.r_2

object b_2 {
    @JvmStatic
    fun x(modifier: r_2, all: Float): r_2 = r_2.of(modifier.real.padding(Dp(all)))

    /** padding(start, top, end, bottom) with the $default mask of its optional arguments. */
    @JvmStatic
    fun A(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 =
        r_2.of(modifier.real.padding(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)))

    /** padding(horizontal, vertical) with the $default mask of its arguments. */
    @JvmStatic
    fun z(modifier: r_2, horizontal: Float, vertical: Float, mask: Int): r_2 =
        r_2.of(modifier.real.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical)))

    /** The compiler makes this Unit lambda a ComposableLambda. */
    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    @JvmStatic
    fun g(modifier: r_2, composer: Composer) {
        (spacer as ComposableLambda).invoke(modifier.real, composer, 0)
    }
}
