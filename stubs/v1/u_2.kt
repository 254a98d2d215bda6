// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (final): a real one.
package v1

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) {
    @JvmField val real = PathNode.RelativeLineTo(dx, dy)
}
