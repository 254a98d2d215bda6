// Stands for the callback foundation's vertical drag detector passes to verticalDrag (kind 25): onDrag with the change
// and its vertical movement, then the change is consumed.
package app.callbacks

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class InvokeCacheLookup(private val kind: Int, private val onDrag: (PointerInputChange, Float) -> Unit) :
    (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        onDrag(change, change.positionChange().y)
        change.consume()
    }
}
