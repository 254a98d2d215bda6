/*
 * Turns a pointer event stream into drag or press callbacks, with the path picked by a mode flag
 * that depends on which constructor was used. The five constructor slots hold different types in
 * each mode and are cast back inside each path. In the drag path, a down is followed by a wait for
 * the slop. The start position then goes to the config, the first move and the slop overshoot go
 * to the listener, and moves keep being followed until the end or cancel handler runs. In the
 * press path, a reset task is launched first, and every later task is queued behind that job.
 */
package app.pager

import app.callbacks.InvokeCacheLookup
import app.dispatch.ActionHost
import app.drag.DragListener
import app.input.PointerPass
import app.input.PointerScope
import app.listeners.GestureHandler
import app.listeners.SlopCallback
import app.state.DragConfig
import app.tasks.OffsetValue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Pointer input handler with two modes:
 * 0 waits for a pointer to pass the slop and then follows it,
 * 1 tracks a single press until release or cancellation.
 */
class PageLoadContinuation private constructor(
    private val mode: Int,
    private val rawPage: Any,
    private val layoutProvider: Function<*>,
    private val onRefresh: Function<*>,
    private val provider: Any,
) : suspend (PointerScope) -> Unit {

    /**
     * Drag mode stores the end handler in onRefresh and the cancel handler in provider.
     */
    constructor(
        config: DragConfig,
        listener: DragListener,
        endHandler: GestureHandler,
        cancelHandler: GestureHandler,
    ) : this(0, config, listener, endHandler, cancelHandler)

    /**
     * Press mode puts the scope in rawPage, onPress in layoutProvider, onTap in onRefresh and the
     * state in provider.
     */
    constructor(
        scope: CoroutineScope,
        onPress: Function3<*, *, *, *>,
        onTap: (OffsetValue) -> Unit,
        state: PressState,
    ) : this(1, scope, onPress, onTap, state)

    override suspend fun invoke(input: PointerScope) {
        when (mode) {
            0 -> runLoad(input)
            else -> runAction(input)
        }
    }

    private suspend fun runLoad(input: PointerScope) {
        val fn = layoutProvider as DragListener
        val pageLoad = OverscrollDefaults.awaitDown(input, 2)
        // Filled in by the slop callback with the distance moved past the slop
        val s_hook = Ref.FloatRef()
        val rawData = pageLoad.id
        val arg1 = pageLoad.type
        val request = SlopCallback(11, s_hook)
        // When the slop wait yields null, nothing is notified, not even the cancel handler.
        val result = DragGestures.awaitSlop(input, rawData, arg1, request) ?: return
        (rawPage as DragConfig).invoke(result.position)
        fn.invoke(result, s_hook.element)
        val pageData = result.id
        // A true result calls the end handler and a false result calls the cancel handler.
        val finished = DragGestures.followDrag(input, pageData, InvokeCacheLookup(25, fn))
        if (finished) (onRefresh as GestureHandler)() else (provider as GestureHandler)()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runAction(input: PointerScope) {
        val scope = rawPage as CoroutineScope
        val cVar = provider as PressState
        OverscrollDefaults.noPressAction
        // Starting undispatched lets the reset task run at once until its first suspension, before
        // the down is awaited.
        val job = scope.launch(start = CoroutineStart.UNDISPATCHED, block = PressResetTask(cVar, null, 0))
        val pageLoad = OverscrollDefaults.awaitDown(input, 3)
        pageLoad.consume()
        // Only start the press action when a real one was supplied
        if (layoutProvider !== OverscrollDefaults.noPressAction) {
            OverscrollDefaults.launchAfter(
                scope,
                job,
                ActionHost(layoutProvider as Function3<*, *, *, *>, cVar, pageLoad, null),
            )
        }
        val release = OverscrollDefaults.awaitUp(input, PointerPass.Main)
        // With no release, the press ends with flag 0 and no tap is reported. A release ends it
        // with flag 1 and then reports the tap at the release position.
        if (release == null) {
            OverscrollDefaults.launchAfter(scope, job, PressEndTask(cVar, null, 0))
        } else {
            release.consume()
            OverscrollDefaults.launchAfter(scope, job, PressEndTask(cVar, null, 1))
            val onTap = onRefresh as (OffsetValue) -> Unit
            onTap(OffsetValue(release.position))
        }
    }
}
