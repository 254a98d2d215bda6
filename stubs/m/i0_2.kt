// Stand-in for androidx.compose.animation.EnterExitTransitionKt (the code's m.i0_2): a fadeIn and
// b fadeOut; the code leaves the spec and the alpha to their defaults (mask 3).
package m

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object i0_2 {
    @JvmStatic
    fun a(animationSpec: Nothing?, mask: Int) = n0_2(fadeIn())

    @JvmStatic
    fun b(animationSpec: Nothing?, mask: Int) = o0_2(fadeOut())
}
