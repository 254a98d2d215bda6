// Stands for material-ripple's RippleAnimationKt: rippleRadius(density, bounded, size) is getRippleEndRadius
// (internal there; size packed as Size packs it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ripple

import androidx.compose.material.ripple.getRippleEndRadius
import androidx.compose.ui.geometry.Size

object ColorSpaceUtils {
    @JvmStatic
    fun rippleRadius(density: unit.ScreenDensity, bounded: Boolean, size: Long): Float =
        density.real.getRippleEndRadius(bounded, Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))
}
