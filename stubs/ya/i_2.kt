// Stands for the block ChannelFlowTransformLatest launches for each value (a suspend lambda in kotlinx.coroutines):
// it applies the flow's transform to the value on the collector. The last argument is the lambda's completion.
package ya

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class i_2(
    private val flow: k_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.transform(collector, value)
}
