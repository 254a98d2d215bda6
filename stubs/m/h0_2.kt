// Stand-in for the offset lambda of slideInVertically/slideOutVertically (the code's m.h0_2): the
// full size's height goes through the given offset function; kind 0 slides in, 1 out.
package m

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class h0_2(private val offsetY: (Any?) -> Any?, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(0, offsetY(size.height) as Int)
}
