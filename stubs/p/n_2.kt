// Stands for foundation's BackgroundNode (private there), as ActionRunnable 14 reads it: z the shape, E the
// outline last made from it.
package p

import androidx.compose.ui.graphics.Outline

class n_2(@JvmField var z: p1.o0_2) {
    @JvmField var E: Outline? = null
}
