// Stands for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt and DrawModifierNodeKt (merged):
// h = currentValueOf, k = invalidateDraw.
package i2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw

object l_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(node: CompositionLocalConsumerModifierNode, local: u0.r2_2): Any? = node.currentValueOf(local.real as CompositionLocal<Any?>)

    @JvmStatic
    fun k(node: DrawModifierNode) = node.invalidateDraw()
}
