// Stand-in for androidx.compose.animation.EnterTransition (the code's m.n0_2): built from transition
// data holding a slide (= slideIn); a = plus.
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class n0_2 internal constructor(@JvmField val real: EnterTransition) {
    constructor(data: y0_2) : this(slideIn(data.slide.animationSpec, data.slide.slideOffset))

    fun a(other: n0_2) = n0_2(real + other.real)
}
