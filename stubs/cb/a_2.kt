// Stands for kotlinx.coroutines.sync.Mutex: f(continuation) is lock(null), b(owner) unlock(owner).
package cb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    fun f(continuation: Continuation<Unit>): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

    fun b(owner: Any?) = unlock(owner)
}
