// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the scope a pointerInput
// handler runs in, over the real scope: F its size (IntSize packed: width high, height low) when wrapped.
package c2

import androidx.compose.ui.input.pointer.PointerInputScope

class r0_2(@JvmField val real: PointerInputScope) : a0_2, PointerInputScope by real {
    @JvmField var F: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
