// Stands for foundation's LazyLayoutSemanticsModifierNode (internal there) as its scroll-to-index launch reads it
// (MainViewModelStep's other kinds; no creator): x the node's LazyLayoutSemanticState, e its real scrollToItem.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState

class r0_2 internal constructor(@JvmField val x: State) {
    class State internal constructor(private val real: LazyLayoutSemanticState) {
        suspend fun e(index: Int) = real.scrollToItem(index)
    }
}
