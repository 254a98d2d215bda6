// Stand-in for Material3's LocalTypography holder (the code's r0.z5_2): a is a CompositionLocal whose
// value is the current real typography as an r0.y5_2 (a material.TypeScale) (computed from the real LocalTypography).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object z5_2 {
    @JvmField
    val a = y5_2.Local(compositionLocalWithComputedDefaultOf { material.TypeScale(LocalTypography.currentValue) })
}
