// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (an object): c holds it.
package v1

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor(@JvmField val real: PathNode) {
    companion object {
        @JvmField val c = j_2(PathNode.Close)
    }
}
