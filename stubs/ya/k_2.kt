// Stands for kotlinx.coroutines' ChannelFlowTransformLatest (internal there): a small copy holding the transform
// that transformLatest applies to each value.
package ya

import kotlinx.coroutines.flow.FlowCollector

class k_2(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
