// Stand-in for androidx.compose.animation.Slide (the code's m.w0_2): its offset function and spec.
package m

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

class w0_2(@JvmField val slideOffset: h0_2, animationSpec: n.a1_2) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val animationSpec = animationSpec.real as FiniteAnimationSpec<IntOffset>
}
