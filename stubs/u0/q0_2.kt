// Stands for androidx.compose.runtime.LaunchedEffectImpl (internal there): remembered, it runs task in a
// coroutine of the composition's context and cancels it when forgotten.
package u0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class q0_2(parentCoroutineContext: CoroutineContext, task: Function2<CoroutineScope, Continuation<Unit>, Any?>) : RememberObserver {
    private val task = task as suspend CoroutineScope.() -> Unit
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel("Old job was still running!")
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
