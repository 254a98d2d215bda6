/*
 * Packs twelve unrelated suspend bodies, selected by the integer variant 0 to 10 plus a fallback,
 * into one function object that takes a single input. Each constructor fixes the variant and
 * places its arguments into five untyped slots, and invoke casts those slots back to the types its
 * chosen branch expects. A mismatch between the constructor used and the variant read therefore
 * surfaces only as a ClassCastException at run time. The bodies cover predictive-back navigation,
 * lifecycle-bound repetition, text input sessions, bring-into-view, server recovery and login,
 * seekable transitions, tap gestures, recomposer running and image interceptor chains. No state is
 * kept between calls beyond the immutable slots.
 */
package app.coroutines.lambda

import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.RepeatOnLifecycleObserver
import androidx.navigation.compose.ComposeNavigator
import animation.AnimationVector1D
import animation.SeekableTransitionState
import animation.SeekingAnimationState
import animation.Transition
import com.zalnerex.app.data.model.Server
import app.viewmodel.MainViewModel
import detect.awaitEachGesture
import editing.ImeOptions
import editing.OffsetMapping
import editing.TextFieldValue
import editing.TextInputService
import features.TextInputFlags
import foundation.BringIntoViewRequester
import foundation.InputLambda
import foundation.RunnerLambda
import geometry.Rect
import gestures.PressGestureScope
import gestures.TapGestureLambda
import handles.ObserverHandle
import image.EventListener
import image.RealImageLoader
import image.intercept.RealInterceptorChain
import image.request.ImageRequest
import image.size.Size
import immutable.internal.EndOfChain
import immutable.orderedset.Links
import immutable.orderedset.PersistentOrderedSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import navigation.NavBackStackEntry
import platform.FrameClock
import platform.PlatformTextInputSession
import pointer.PointerInputScope
import pointer.RepeatedBlock
import runtime.ControlledComposition
import runtime.MutableFloatState
import runtime.MutableState
import runtime.RecomposeBlock
import runtime.Recomposer
import runtime.RecomposerInfoImpl
import runtime.RecomposerState
import runtime.monotonicFrameClock
import runtime.snapshotFlow
import snapshots.Snapshots
import text.InputSessionCollector
import text.LegacyTextFieldState
import text.ObserverLambda
import text.StateReader
import text.TextLayoutResultProxy
import text.computeSizeForDefaultText
import text.endInputSession
import textfield.TextFieldCallbacks
import textinput.InputMethodManagerImpl
import textinput.InputRequestHandler
import textinput.InputSessionHolder
import textinput.RequestCallback
import textinput.TextInputRequest
import textlayout.TextRange

/**
 * Suspend block shared by several call sites; [variant] selects which body runs.
 */
class ServerRecoveryCoroutine private constructor(
    private val variant: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Variant 1 slots: lifecycle goes to arg2, scope to arg3, block to arg4; arg0 and arg1 stay
     * null.
     */
    constructor(lifecycle: Lifecycle, scope: CoroutineScope, block: RepeatedBlock) :
        this(1, null, null, lifecycle, scope, block)

    /**
     * Variant 9 slots: the pointer input scope goes to arg1 and the handlers and press scope to
     * arg2..arg4, matching the order in which branch 9 reads them.
     */
    constructor(
        pointerInputScope: PointerInputScope,
        gestureHandler: Function3<*, *, *, *>,
        callback: Function1<*, *>,
        pressScope: PressGestureScope,
    ) : this(9, null, pointerInputScope, gestureHandler, callback, pressScope)

    /**
     * Variant 3 reorders its parameters: state goes to arg0, textInputService to arg1, callbacks
     * to arg2, writeable to arg3 and imeOptions to arg4, so the slot order differs from the
     * parameter order.
     */
    constructor(
        state: LegacyTextFieldState,
        writeable: MutableState<*>,
        textInputService: TextInputService,
        callbacks: TextFieldCallbacks,
        imeOptions: ImeOptions,
    ) : this(3, state, textInputService, callbacks, writeable, imeOptions)

    /**
     * Generic form that fills all five slots. Variants with no dedicated constructor, such as 0,
     * 4, 6, 7 and the image fallback, are built this way or with the next one.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, variant: Int) :
        this(variant, arg0, arg1, arg2, arg3, arg4)

    /**
     * Generic form that leaves arg0 null. It suits bodies such as variant 0, which read only
     * arg1..arg4.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, variant: Int) :
        this(variant, null, arg1, arg2, arg3, arg4)

    /**
     * Variant 2: the list is placed in arg3 and results in arg4.
     */
    constructor(list: List<*>, results: ArrayList<*>) : this(2, null, null, null, list, results)

    /**
     * Variant 5 keeps the view model in arg4, the only slot its body reads.
     */
    constructor(viewModel: MainViewModel) : this(5, null, null, null, null, viewModel)

    /**
     * Variant 8: targetState goes to arg0, the seekable state to arg3 and the transition to arg4.
     */
    constructor(seekableState: SeekableTransitionState<*>, targetState: Any?, transition: Transition<*>) :
        this(8, targetState, null, null, seekableState, transition)

    /**
     * Variant 10: the recomposer, block and frame clock fill arg2..arg4, and the calling scope
     * arrives later as the input.
     */
    constructor(recomposer: Recomposer, block: RecomposeBlock, frameClock: FrameClock) :
        this(10, null, null, recomposer, block, frameClock)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any variant outside 0..10 falls through to the image interceptor chain in the else
        // branch.
        return when (variant) {
            0 -> {
                // Predictive back: prepares the top two entries and pops the top one once the gesture completes.
                val progress = arg2 as MutableFloatState
                val inPredictiveBack = arg4 as MutableState<Boolean>
                val navigator = arg1 as ComposeNavigator
                val currentBackStack = arg3 as MutableState<List<NavBackStackEntry>>
                val backEvent = input as Flow<*>
                // Progress is reset before the gesture's events arrive, so a new gesture does not
                // start from the previous value.
                progress.floatValue = 0f
                // The back stack must hold at least two entries. An empty stack fails here, and a
                // single entry fails at size - 2 on the next line.
                val currentEntry = currentBackStack.value.lastOrNull()!!
                navigator.prepareForTransition(currentEntry)
                navigator.prepareForTransition(currentBackStack.value[currentBackStack.value.size - 2])
                try {
                    // Collection suspends until the back-event flow ends. Normal completion means
                    // the gesture was committed, so the flag is cleared and the remembered top
                    // entry is popped.
                    backEvent.collect(ProgressCollector(inPredictiveBack, 0, progress))
                    inPredictiveBack.value = false
                    navigator.popBackStack(currentEntry, false)
                } catch (e: CancellationException) {
                    // On cancellation the gesture was abandoned, so only the flag is cleared and
                    // nothing is popped.
                    inPredictiveBack.value = false
                }
                Unit
            }
            1 -> {
                // Runs the block while the lifecycle is at least started.
                val lifecycle = arg2 as Lifecycle
                // A destroyed lifecycle never reaches STARTED again, so the branch returns at once
                // instead of suspending forever.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // These Ref holders let the observer, created inside the suspend lambda, publish
                // the launched job and itself to the finally block below.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observer = Ref.ObjectRef<LifecycleObserver?>()
                try {
                    // The coroutine stays suspended until the observer resumes the continuation.
                    // Between ON_START and ON_STOP the observer manages the block's job, and the
                    // mutex serialises those transitions.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = Lifecycle.Event.ON_START
                        val stopEvent = Lifecycle.Event.ON_STOP
                        val mutex = Mutex()
                        val lifecycleObserver = RepeatOnLifecycleObserver(
                            startEvent, launchedJob, arg3 as CoroutineScope, stopEvent,
                            continuation, mutex, arg4 as RepeatedBlock
                        )
                        observer.element = lifecycleObserver
                        lifecycle.addObserver(lifecycleObserver)
                    }
                } finally {
                    // Runs on both normal resumption and cancellation. Without it the block's job
                    // could keep running and the observer would stay registered on the lifecycle.
                    launchedJob.element?.cancel(null)
                    observer.element?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            2 -> {
                val current = input
                for (item in arg3 as List<*>) {
                    // No element can be handled: any non-null one is of the wrong type, a null one fails on use.
                    if (item != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
                // The input is returned unchanged, which happens only when the list is empty.
                current
            }
            3 -> {
                val state = arg0 as LegacyTextFieldState
                try {
                    // The flow re-emits whenever the writeable state read by StateReader changes,
                    // and the collector updates the input session for each emission.
                    snapshotFlow(StateReader(arg3 as MutableState<*>, 0)).collect(
                        InputSessionCollector(state, arg1 as TextInputService, arg2 as TextFieldCallbacks, arg4 as ImeOptions, 0)
                    )
                } finally {
                    // The session is ended even when collection is cancelled, so the text field
                    // never keeps an orphaned input session.
                    endInputSession(state)
                }
                Unit
            }
            4 -> {
                // Brings the end of the selection into view.
                val bringIntoViewRequester = arg0 as BringIntoViewRequester
                val value = arg1 as TextFieldValue
                val textDelegate = (arg2 as LegacyTextFieldState).textDelegate
                val layoutResult = (arg3 as TextLayoutResultProxy).value
                val offsetMapping = arg4 as OffsetMapping
                // The larger end of the selection is mapped from original to transformed text,
                // because layout offsets refer to the transformed text.
                val selectionEnd = offsetMapping.originalToTransformed(TextRange.max(value.selection))
                // Example: for a laid-out text of length 5 and selection 2..5, selectionEnd is 5,
                // which is not below 5 and not 0, so the box of character 4 is used. A caret past
                // the last character has no box of its own.
                val bounds = if (selectionEnd < layoutResult.layoutInput.text.text.length) {
                    layoutResult.getBoundingBox(selectionEnd)
                } else if (selectionEnd != 0) {
                    layoutResult.getBoundingBox(selectionEnd - 1)
                } else {
                    // With empty text and offset 0 there is no character to measure, so a
                    // one-pixel-wide rectangle is built whose bottom is the low 32 bits of the
                    // packed default text size.
                    val defaultSize = computeSizeForDefaultText(
                        textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver
                    )
                    Rect(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
                }
                bringIntoViewRequester.bringIntoView(bounds)
                Unit
            }
            5 -> {
                // Recreates a server from the saved settings when no server exists.
                val viewModel = arg4 as MainViewModel
                val selectedServerId = viewModel._currentServerId
                val settings = viewModel.settings
                val serverRepository = viewModel.dao
                // Recovery happens only when the stored server list is empty. If any server
                // exists, nothing changes.
                if ((serverRepository.getServers().first() as List<*>).isNotEmpty()) {
                    return Unit
                }
                // Only the types "xtream" and "m3u" are recovered. Any other or missing type falls
                // through and returns without inserting anything.
                val type = settings.serverType.first() as String?
                if (type == "xtream") {
                    // A missing Xtream URL aborts recovery, while a missing username or password
                    // is stored as an empty string.
                    val url = settings.xtreamUrl.first() as String? ?: return Unit
                    val username = settings.xtreamUsername.first() as String? ?: ""
                    val password = settings.xtreamPassword.first() as String? ?: ""
                    val server = Server(
                        name = "Recovered Xtream",
                        url = url,
                        user = username,
                        pass = password,
                        type = "xtream",
                        isActive = true,
                    )
                    serverRepository.insertServer(server)
                    // The newest server is read back after the insert, and its id, or null if none
                    // is found, becomes the selected server.
                    selectedServerId.value = (serverRepository.getLatestServer() as Server?)?.id
                    return Unit
                }
                if (type == "m3u") {
                    // An M3U server is recovered from its URL alone, with empty credentials. A
                    // missing URL aborts recovery.
                    val url = settings.m3uUrl.first() as String? ?: return Unit
                    val server = Server(
                        name = "Recovered M3U",
                        url = url,
                        user = "",
                        pass = "",
                        type = "m3u",
                        isActive = true,
                    )
                    serverRepository.insertServer(server)
                    selectedServerId.value = (serverRepository.getLatestServer() as Server?)?.id
                }
                Unit
            }
            6 -> {
                val viewModel = arg0 as MainViewModel
                val url = arg1 as String?
                val username = arg2 as String?
                val password = arg3 as String?
                val error = viewModel.validateLogin(url, username, password) as String?
                if (error != null) {
                    // A validation error is shown and the loading flag cleared, and the save is
                    // skipped.
                    viewModel.errorMessage.value = error
                    viewModel.isLoading.value = false
                    return Unit
                }
                // arg4 is passed through to saveServer as its fourth argument without any check.
                viewModel.saveServer(url, username, password, arg4 as String?)
                Unit
            }
            7 -> {
                val holder = arg3 as InputSessionHolder
                val session = arg1 as PlatformTextInputSession
                val scope = input as CoroutineScope
                val inputMethodManager = InputMethodManagerImpl(session.view)
                // The request ties the session's view, a callback wrapping the handler in arg4,
                // and the input method manager built for that view.
                val request = TextInputRequest(
                    session.view, RequestCallback(arg4 as InputRequestHandler), inputMethodManager
                )
                if (TextInputFlags.isHandwritingEnabled) {
                    // Handwriting support runs in its own child coroutine of the input scope, so
                    // it is cancelled together with the session.
                    scope.launch(block = InputLambda(holder, inputMethodManager, null, 20))
                }
                (arg2 as Function1<Any?, Any?>?)?.invoke(request)
                // The request is published on the holder before the session starts, and the
                // optional callback in arg2 has already seen it.
                holder.currentRequest = request
                try {
                    // Never returns normally.
                    session.startInputMethod(request)
                } finally {
                    // Because startInputMethod only ends by throwing, cleanup lives in finally, so
                    // the holder never keeps a request from a finished session.
                    holder.currentRequest = null
                }
            }
            8 -> {
                // Animates the seekable transition to the target state.
                val seekableState = arg3 as SeekableTransitionState<Any?>
                val targetState = arg0
                val transition = arg4 as Transition<Any?>
                val targetVector = SeekableTransitionState.OneVector
                var initialVelocity = SeekableTransitionState.ZeroVector
                // The previous target is captured before any change, so it can become the current
                // state if the target moves.
                val previousTarget = seekableState.targetStateHolder.value
                // On a target change, any running animation is moved back to its initial state,
                // the fraction and play time are reset to zero, and the old target becomes the
                // current state.
                if (targetState != previousTarget) {
                    SeekableTransitionState.moveAnimationToInitialState(seekableState)
                    seekableState.setFraction(0.0f)
                    transition.updateTarget(targetState)
                    transition.setPlayTimeNanos(0L)
                    seekableState.setCurrentState(previousTarget)
                    seekableState.targetStateHolder.value = targetState
                }
                // composedTargetState is read under the state's mutex so that it is consistent
                // with concurrent composition updates.
                val composedTarget = seekableState.mutex.withLock { seekableState.composedTargetState }
                if (targetState != composedTarget) {
                    // When lastFrameTimeNanos still holds Long.MIN_VALUE, one frame is awaited
                    // through the context's frame clock. Otherwise the frame logic runs directly,
                    // and then the branch waits for composition to catch up with the new target.
                    if (seekableState.lastFrameTimeNanos == Long.MIN_VALUE) {
                        coroutineContext.monotonicFrameClock.withFrameNanos(seekableState.frameCallback)
                    } else {
                        seekableState.runFrame()
                    }
                    SeekableTransitionState.awaitComposition(seekableState)
                }
                val currentStateHolder = seekableState.currentStateHolder
                val fractionState = seekableState.fractionState
                // If the current state already equals the target, nothing remains to animate.
                if (currentStateHolder.value == targetState) {
                    return Unit
                }
                if (fractionState.floatValue < 1.0f) {
                    var animation = seekableState.currentAnimation
                    if (animation == null || animation.animationSpec != null) {
                        val animationSpec = animation?.animationSpec
                        if (animation != null && animationSpec != null) {
                            // An existing spec-driven animation hands its velocity at its current
                            // progress over as the initial velocity of the new animation.
                            initialVelocity = animationSpec.getVelocityFromNanos(
                                animation.progressNanos, animation.start, targetVector,
                                animation.initialVelocity ?: initialVelocity
                            ) as AnimationVector1D
                        } else if (animation != null && animation.progressNanos != 0L) {
                            val durationNanos = animation.durationNanos
                            // Example: a durationNanos of 500_000_000 gives 0.5 seconds and an
                            // initial velocity of 2.0 fraction per second. A value of
                            // Long.MIN_VALUE falls back to the state's total duration, and a
                            // non-positive duration keeps zero velocity.
                            val durationSeconds =
                                (if (durationNanos == Long.MIN_VALUE) seekableState.totalDurationNanos else durationNanos) / 1E09F
                            if (!(durationSeconds <= 0.0f)) {
                                initialVelocity = AnimationVector1D(1.0f / durationSeconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekingAnimationState()
                        }
                        val start = animation.start
                        animation.animationSpec = null
                        animation.isComplete = false
                        animation.value = fractionState.floatValue
                        start.set(fractionState.floatValue, 0)
                        val totalDuration = seekableState.totalDurationNanos
                        animation.durationNanos = totalDuration
                        animation.progressNanos = 0L
                        animation.initialVelocity = initialVelocity
                        // Only the remaining share of the duration is planned. For example, a
                        // fraction of 0.25 and a total of 400_000_000 ns give 0.75 × 400_000_000 =
                        // 300_000_000 ns.
                        animation.animationSpecDuration = ((1.0 - fractionState.floatValue) * totalDuration).roundToLong()
                        seekableState.currentAnimation = animation
                    }
                }
                // The fraction is animated to completion first, then the target is committed as
                // the current state, and the fraction is reset to zero only after completion has
                // been awaited.
                SeekableTransitionState.animateFraction(seekableState)
                seekableState.setCurrentState(targetState)
                SeekableTransitionState.waitForCompletion(seekableState)
                seekableState.setFraction(0.0f)
                Unit
            }
            9 -> {
                val scope = input as CoroutineScope
                val pointerInputScope = arg1 as PointerInputScope
                // The tap handlers and press scope are wrapped in one block that awaitEachGesture
                // runs again for each gesture, using the input scope for any coroutines the
                // handlers launch.
                val tapGesture = TapGestureLambda(
                    scope, arg2 as Function3<*, *, *, *>, arg3 as Function1<*, *>, arg4 as PressGestureScope, null
                )
                awaitEachGesture(pointerInputScope, tapGesture)
                Unit
            }
            10 -> {
                // Registers the recomposer as running, runs the block and unregisters it afterwards.
                val callingJob = (input as CoroutineScope).coroutineContext.job
                val recomposer = arg2 as Recomposer
                // Under the state lock, a closed, shut-down or already running recomposer is
                // rejected before the calling job is claimed as its runner.
                synchronized(recomposer.stateLock) {
                    val closeCause = recomposer.closeCause
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.runnerJob = callingJob
                    recomposer.deriveStateLocked()
                }
                val applyObserver = ObserverLambda(16, recomposer)
                // The global snapshot is advanced before the apply observer is added, so that
                // pending global changes are applied first.
                Snapshots.advanceGlobalSnapshot(Snapshots.emptyLambda)
                synchronized(Snapshots.lock) {
                    Snapshots.applyObservers = Snapshots.applyObservers + applyObserver
                }
                val unregisterApplyObserver = ObserverHandle(4, applyObserver)
                val runningRecomposers = Recomposer.runningRecomposers
                val recomposerInfo = recomposer.recomposerInfo
                // Lock-free append through compare-and-set. Example: with set {A}, where A's links
                // are (End, End), adding B rewrites A to (End, B), adds B as (A, End) and makes B
                // last. If the info is already present, updated stays identical to current and the
                // loop exits without writing.
                while (true) {
                    val current = runningRecomposers.value
                    var updated = current as PersistentOrderedSet<RecomposerInfoImpl>
                    val hashMap = updated.hashMap
                    if (!hashMap.containsKey(recomposerInfo)) {
                        updated = if (updated.isEmpty()) {
                            PersistentOrderedSet(
                                recomposerInfo, recomposerInfo,
                                hashMap.put(recomposerInfo, Links(EndOfChain, EndOfChain))
                            )
                        } else {
                            val lastElement = updated.lastElement
                            val lastLinks = hashMap[lastElement]!!
                            PersistentOrderedSet(
                                updated.firstElement, recomposerInfo,
                                hashMap.put(lastElement, Links(lastLinks.previous, recomposerInfo))
                                    .put(recomposerInfo, Links(lastElement, EndOfChain))
                            )
                        }
                    }
                    // A failed compare-and-set means another thread changed the set, so the loop
                    // rereads it and rebuilds.
                    if (current === updated || runningRecomposers.compareAndSet(current, updated)) {
                        break
                    }
                }
                try {
                    val compositions = synchronized(recomposer.stateLock) {
                        recomposer.knownCompositions()
                    }
                    val size = compositions.size
                    // Every known composition is invalidated, so the whole tree recomposes under
                    // the new runner.
                    for (index in 0 until size) {
                        (compositions[index] as ControlledComposition).invalidateAll()
                    }
                    // The block runs in a child scope, and this branch returns only after it and
                    // all its children finish.
                    coroutineScope(RunnerLambda(arg3 as RecomposeBlock, arg4 as FrameClock, null, 28))
                } finally {
                    // Cleanup runs on failure and cancellation too. runnerJob is cleared only if
                    // it still belongs to this call, so a runner that has since been installed is
                    // not detached.
                    unregisterApplyObserver.dispose()
                    synchronized(recomposer.stateLock) {
                        if (recomposer.runnerJob === callingJob) {
                            recomposer.runnerJob = null
                        }
                        recomposer.deriveStateLocked()
                    }
                    RecomposerInfoImpl.removeRunning(recomposer.recomposerInfo)
                }
                Unit
            }
            else -> {
                val request = arg0 as ImageRequest
                // The chain starts at interceptor index 0 with the request as both its initial and
                // current request. The final flag is true only when a bitmap was supplied in arg4.
                val chain = RealInterceptorChain(
                    request, (arg1 as RealImageLoader).interceptors, 0, request,
                    arg2 as Size, arg3 as EventListener, (arg4 as Bitmap?) != null
                )
                chain.proceed(request)
            }
        }
    }
}
