// Stand-in for foundation's cursor LaunchedEffect body (kind 1: the cursor animation's snapToVisibleAndAnimate).
package c2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q0_2(private val cursorAnimation: m0.h_2, continuation: Any?, private val kind: Int) : ja.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { cursorAnimation.a() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
