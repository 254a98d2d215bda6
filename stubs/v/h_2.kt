// Stand-in for androidx.compose.foundation.layout.Arrangement (the code's v.h_2): a Start, b End,
// c Top, e Center; h(dp) = spacedBy; a() SpaceBetween (read through R8's getter).
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object h_2 {
    @JvmField val a: e_2 = e_2.Of(Arrangement.Start)
    @JvmField val b: e_2 = e_2.Of(Arrangement.End)
    @JvmField val c = c_2()
    @JvmField val e = f_2(Arrangement.Center)

    @JvmStatic
    fun h(space: Float) = f_2(Arrangement.spacedBy(Dp(space)))

    @JvmStatic
    fun a(): e_2 = f_2(Arrangement.SpaceBetween)
}
