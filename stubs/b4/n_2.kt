// Stands for the onCompletion action of activity-compose's PredictiveBackHandler: marks the progress flow
// as collected to its end.
package b4

import kotlinx.coroutines.flow.FlowCollector

class n_2(
    private val collected: ka.r_2,
    @Suppress("UNUSED_PARAMETER") completion: z9.c_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.i = true
    }
}
