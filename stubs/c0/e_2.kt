// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (the code's c0.e_2): a is
// CircleShape, a(dp) = RoundedCornerShape(dp).
package c0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float) = d_2(RoundedCornerShape(Dp(size)))
}
