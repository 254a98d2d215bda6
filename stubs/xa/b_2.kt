// Stands for kotlinx.coroutines.flow.ChannelAsFlow: the channel as a flow, consumed (consumeAsFlow) or
// only received from (receiveAsFlow).
package xa

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()
