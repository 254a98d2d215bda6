// Stand-in for foundation's SelectionMagnifier statics (internal there): b = UnspecifiedSafeOffsetVectorConverter
// (over the boxed o1.b_2 Offset), c = OffsetDisplacementThreshold (packed).
package ui.selection

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

object j0_2 {
    @JvmField
    val b = TwoWayConverter<o1.b_2, AnimationVector2D>(
        convertToVector = {
            val offset = Offset(it.a)
            if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else AnimationVector2D(Float.NaN, Float.NaN)
        },
        convertFromVector = { o1.b_2(Offset(it.v1, it.v2).packedValue) },
    )

    @JvmField
    val c = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold).packedValue
}
