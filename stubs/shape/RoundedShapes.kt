// Stands for foundation's RoundedCornerShapeKt under the name shape.RoundedShapes: rounded(size) = RoundedCornerShape(size).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedShapes {
    @JvmStatic
    fun rounded(size: Float) = RoundedShape(RoundedCornerShape(Dp(size)))
}
