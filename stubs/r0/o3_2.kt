// Stand-in for Material3's LocalShapes holder (the code's r0.o3_2): a is a CompositionLocal whose value
// is the current real shapes as an r0.n3_2 (computed from the real LocalShapes).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object o3_2 {
    @JvmField
    val a = u0.r2_2(compositionLocalWithComputedDefaultOf { ContentTextStyleHolder(LocalShapes.currentValue) } as ProvidableCompositionLocal<*>)
}
