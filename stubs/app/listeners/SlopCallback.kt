// Stands for the slop callback foundation's one-axis drag detector passes (kind 11): it consumes the change and keeps
// the distance past the slop in the ref.
package app.listeners

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class SlopCallback(private val kind: Int, private val overSlop: Ref.FloatRef) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, over: Float) {
        change.consume()
        overSlop.element = over
    }
}
