package a0

import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend bodies selected by [kind]; 13: the magnifier's centre [second] follows [first]'s value,
 * animating along a line and snapping when the line changes or either end is unspecified; 19: the
 * subtitle choice is saved in [first]'s store, on when a track group [second] was chosen, with the
 * track's language [third] when it has one.
 */
class i_2(private val first: Any?, private val second: Any?, continuation: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Int) : this(first, second, continuation, kind) {
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 19) {
            val save: suspend CoroutineScope.() -> Unit = {
                (first as i9.b0_2).settings.saveSubtitlePreference(second != null, third as String?)
            }
            return save.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
        }
        val target = first as u0.q2_2
        val animation = second as n.c_2
        val body: suspend CoroutineScope.() -> Unit = {
            snapshotFlow { target.value as o1.b_2 }.collect { next ->
                val current = Offset((animation.d() as o1.b_2).a)
                val nextOffset = Offset(next.a)
                if (current.isSpecified && nextOffset.isSpecified && current.y == nextOffset.y) {
                    launch { animation.real.animateTo(next, spring(visibilityThreshold = o1.b_2(ui.selection.j0_2.c))) }
                } else {
                    animation.real.snapTo(next)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
