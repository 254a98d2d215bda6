// Stands for foundation's DefaultDebugIndication instance node (private there): a plain stand-in with the fields the
// code sets (x pressed, y hovered, z focused); it draws its content.
package p

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

class f0_2 : Modifier.Node(), DrawModifierNode {
    var x = false
    var y = false
    var z = false

    override fun ContentDrawScope.draw() = drawContent()
}
