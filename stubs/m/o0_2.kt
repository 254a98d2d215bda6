// Stand-in for androidx.compose.animation.ExitTransition (the code's m.o0_2): built from transition
// data holding a slide (= slideOut); a = plus; the field a its data, whose c is hold.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class o0_2 internal constructor(@JvmField val real: ExitTransition) {
    constructor(data: y0_2) : this(slideOut(data.slide.animationSpec, data.slide.slideOffset))

    fun a(other: o0_2) = o0_2(real + other.real)

    @JvmField val a = Data(real.data.hold)

    class Data(@JvmField val c: Boolean)
}
