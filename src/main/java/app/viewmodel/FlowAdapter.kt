/*
 * Puts three sources behind one Flow. Kind 0 relays each value of a SharedFlow, kind 1 emits
 * payload once and completes, and any other kind runs a flow-builder block.
 */
package app.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow

internal class FlowAdapter(
    private val kind: Int,
    private val payload: Any?,
) : Flow<Any?> {
    /**
     * The block constructor always selects kind 2.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (payload as SharedFlow<Any?>).collect { value -> collector.emit(value) }
            1 -> collector.emit(payload)
            else -> flow(payload as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
