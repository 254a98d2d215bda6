// Stands for the block foundation's detectTapAndPress launches before each gesture (kind 0): it resets the press scope.
// The middle argument is the lambda's completion.
package app.pager

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressResetTask(
    private val pressScope: PressState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pressScope.reset()
}
