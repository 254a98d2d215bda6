// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: h = currentValueOf; R8 merged
// requireLayoutNode in as v, as a pointer handler's scope reads it: its view configuration J (as j2.n2_2).
package i2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object l_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(node: CompositionLocalConsumerModifierNode, local: u0.r2_2): Any? = node.currentValueOf(local.real as CompositionLocal<Any?>)

    @JvmStatic
    fun v(scope: c2.r0_2): LayoutNodeView = LayoutNodeView(j2.n2_2(scope.real.viewConfiguration))

    class LayoutNodeView(@JvmField val J: j2.n2_2)
}
