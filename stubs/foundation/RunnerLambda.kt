// Stands for the runtime's recomposer runner body (kind 28): it runs the block with the frame clock.
package foundation

import kotlinx.coroutines.CoroutineScope

class RunnerLambda(
    private val block: runtime.RecomposeBlock,
    private val frameClock: platform.FrameClock,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope, frameClock)
}
