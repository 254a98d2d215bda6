// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (the code's y.a_2), the minimum size in dp.
package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

class a_2(minSize: Float) {
    @JvmField
    val real: GridCells = GridCells.Adaptive(Dp(minSize))
}
