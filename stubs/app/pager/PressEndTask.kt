// Stands for the blocks foundation's detectTapAndPress launches when a press ends: kind 0 cancels the press scope,
// kind 1 releases it. The middle argument is the lambda's completion.
package app.pager

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressEndTask(
    private val pressScope: PressState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) pressScope.cancel() else pressScope.release()
}
