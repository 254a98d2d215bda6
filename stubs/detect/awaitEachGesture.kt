// Stands for foundation's awaitEachGesture, handing on to it.
package detect

import androidx.compose.foundation.gestures.awaitEachGesture as realAwaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
    scope.realAwaitEachGesture(block)
