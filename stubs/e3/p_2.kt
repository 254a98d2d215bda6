// Stands for androidx.compose.ui.text.style.TextGeometricTransform (final): a scaleX, b skewX.
package e3

import androidx.compose.ui.text.style.TextGeometricTransform

class p_2(@JvmField val real: TextGeometricTransform) {
    @JvmField val a: Float = real.scaleX
    @JvmField val b: Float = real.skewX
}
