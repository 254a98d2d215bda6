// Stands for androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer.
package g2

import androidx.compose.ui.layout.LocalPinnableContainer

object c1_2 {
    @JvmField val a = u0.r2_2(LocalPinnableContainer)
}
