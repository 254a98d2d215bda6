// Stands for foundation's DragGestureDetectorKt (R8-merged statics), its vertical part: awaitSlop =
// awaitVerticalPointerSlopOrCancellation, followDrag = verticalDrag.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pager

import androidx.compose.foundation.gestures.awaitVerticalPointerSlopOrCancellation
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * This stub covers only the vertical calls: each hands the given pointer scope to
 * awaitVerticalPointerSlopOrCancellation or verticalDrag and returns its result.
 */
object DragGestures {
    suspend fun awaitSlop(
        scope: AwaitPointerEventScope,
        pointerId: PointerId,
        pointerType: PointerType,
        onSlop: (PointerInputChange, Float) -> Unit,
    ): PointerInputChange? = inScope(scope) { awaitVerticalPointerSlopOrCancellation(pointerId, pointerType, onSlop) }

    suspend fun followDrag(scope: AwaitPointerEventScope, pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean =
        inScope(scope) { verticalDrag(pointerId, onDrag) }
}
