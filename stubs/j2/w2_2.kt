// Stands for the bodies R8 merged into j2.w2_2: the three-argument form runs block under the mutex with the
// default priority (MutatorMutex.mutate; the block gets the caller's scope). The seven-argument form (kind 5,
// GestureHandler's context-menu gesture, foundation internal) is not written.
package j2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class w2_2 private constructor(private val args: Array<Any?>, private val kind: Int) : ja.e_2 {
    constructor(mutex: p.l1_2, block: ja.e_2, completion: z9.c_2?) : this(arrayOf(mutex, block), 0)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: z9.c_2?, kind: Int) : this(arrayOf(a, b, c, d, e), kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("gesture body (kind $kind) is not written")
        val mutex = args[0] as p.l1_2
        val block = args[1] as ja.e_2
        val body: suspend () -> Any? = {
            mutex.real.mutate(p.h1_2.Default.real) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, z9.c_2.of(it)) }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
