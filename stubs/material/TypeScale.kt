// Stand-in for androidx.compose.material3.Typography under the name material.TypeScale (an r0.y5_2): labelStyle is labelMedium.
package material

import androidx.compose.material3.Typography

class TypeScale(real: Typography) : r0.y5_2(real) {
    @JvmField val labelStyle = t2.m0_2(real.labelMedium)
}
