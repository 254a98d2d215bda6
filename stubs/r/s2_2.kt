// Stand-in for foundation's TapGestureDetectorKt (the code's r.s2_2): d = detectTapGestures with only onTap
// given (mask 7: the double-tap, long-press and press callbacks are the defaults); the tap's Offset reaches
// onTap as o1.b_2, after the scope's size is refreshed.
package r

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object s2_2 {
    @JvmStatic
    fun d(scope: c2.a0_2, onLongPress: ja.c_2?, onTap: ja.c_2, continuation: z9.c_2, mask: Int): Any? =
        (suspend {
            scope.detectTapGestures(onTap = { offset ->
                (scope as? c2.r0_2)?.refresh()
                onTap.a(o1.b_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)))
            })
        }).startCoroutineUninterceptedOrReturn(continuation)
}
