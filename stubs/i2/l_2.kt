// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: h = currentValueOf; and (R8 merged
// here) TraversableNodeKt: B = traverseDescendants; and
// requireLayoutNode in as v, as a pointer handler's scope reads it: its view configuration J (as j2.n2_2);
// DrawModifierNodeKt: k = invalidateDraw.
package i2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.traverseDescendants
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object l_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(node: CompositionLocalConsumerModifierNode, local: u0.r2_2): Any? = node.currentValueOf(local.real as CompositionLocal<Any?>)

    @JvmStatic
    fun B(node: TraversableNode, block: (Any?) -> Any?) = node.traverseDescendants { block(it) as TraverseDescendantsAction }

    @JvmStatic
    fun v(scope: c2.r0_2): LayoutNodeView = LayoutNodeView(j2.n2_2(scope.real.viewConfiguration))

    class LayoutNodeView(@JvmField val J: j2.n2_2)

    @JvmStatic
    fun k(node: DrawModifierNode) = node.invalidateDraw()
}
