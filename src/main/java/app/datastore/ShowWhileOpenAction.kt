package app.datastore

import app.tv.ui.ChannelCloseable
import app.tv.ui.SubtitleController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 2: while [closeable]'s session is open the controller shows it; closing the session (a value on
 * its channel) ends the wait, and the controller shows nothing again.
 */
class ShowWhileOpenAction(
    private val controller: SubtitleController,
    private val closeable: ChannelCloseable,
    completion: z9.c_2?,
    private val kind: Int,
) : ja.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            controller.subtitleState.value = closeable
            try {
                closeable.channel.receive()
            } finally {
                controller.subtitleState.value = null
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
