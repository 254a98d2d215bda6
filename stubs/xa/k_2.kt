// Stands for the flow kotlinx.coroutines' onCompletion returns: the upstream, then action once it ends.
package xa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class k_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) :
    Flow<Any?> by upstream.onCompletion(action)
