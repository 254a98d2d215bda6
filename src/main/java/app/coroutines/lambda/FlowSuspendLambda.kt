/*
 * Packs seventeen separate suspend bodies into one class: caseId, fixed at construction, picks
 * which body create and invokeSuspend run, and receiver, first, second and third hold the values
 * that body captured. A caller goes through invoke, which casts the argument and calls create to
 * build a fresh instance with the same caseId and captures (for some cases it also puts the
 * argument in receiver), then starts that copy with invokeSuspend(Unit). Each body is a state
 * machine keyed on label. Label 0 is the first entry, and before every suspending call the body
 * writes the locals it will need into the fields and sets label to the step to resume at. A resume
 * re-enters the same branch, reloads those fields and continues, and a label the branch does not
 * expect raises IllegalStateException. Case 16 is the only body that constructs another
 * FlowSuspendLambda: a case-15 instance that it runs for each command it collects.
 */
package app.coroutines.lambda

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.media3.exoplayer.ExoPlayer
import app.player.restoreSavedPosition
import app.viewmodel.MainViewModel
import playlist.XtreamCredentials
import playlist.parseXtreamCredentials
import app.tasks.TriggerSyncTask
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.model.Server
import j2.r1_2
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import n.p1_2
import n.r0_2
import n.x0_2
import p.n1_2
import u0.a1_2
import u0.b1_2
import u0.u0_2

/**
 * Suspend lambda whose body is selected by [caseId]. The values captured by each body are kept in
 * [receiver], [first], [second] and [third]; [label] holds the point at which the body resumes.
 */
class FlowSuspendLambda : ba.j_2, ja.e_2 {

    /**
     * Step to resume from. 0 means first entry, and each body sets it just before a suspending
     * call; on resume, a value the branch does not handle raises IllegalStateException. create
     * never copies it, so every fresh instance starts at 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body; set once per instance and passed on unchanged by create. The dedicated
     * constructors fix it to 4, 10, 15 or 16, and any value outside 0 to 15 runs the final else
     * branch, which expects the field layout the case-16 constructor stores.
     */
    @JvmField
    val caseId: Int

    /**
     * Captured value that several bodies also overwrite as scratch across a suspension: the task
     * in case 1, the owner in case 10, the scale holder in case 9, the login error in case 5.
     * Bodies set it to null once that value is no longer needed.
     */
    @JvmField
    var first: Any? = null

    /**
     * Set only by constructors; second and third are read-only, so anything a body must carry
     * across a suspension goes into first or receiver instead.
     */
    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Case-4 constructor; receiver stays null until create stores the invocation argument there.
     */
    constructor(block: ja.c_2, reference: AtomicReference<*>, action: ja.e_2, completion: z9.c_2?) : super(2, completion) {
        caseId = 4
        first = block
        second = reference
        third = action
    }

    /**
     * General form that fills all four fields, used for cases 6, 8, 11, 12, 13 and 14. In these
     * cases receiver is a captured value rather than the call argument.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: z9.c_2?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Three-value form for cases 0, 2, 3 and 7. create then puts the call argument in receiver for
     * 0, 3 and 7, while case 2 leaves receiver null and uses it as scratch.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: z9.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Two-value form for cases 1, 5 and 9. first and receiver start null and serve as scratch,
     * except that create puts the call argument in receiver for case 9.
     */
    constructor(second: Any?, third: Any?, completion: z9.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.third = third
    }

    /**
     * Case-10 constructor: second is the owner whose e is used as the lock and whose f is the
     * cached classifier, and third is the action run with the classifier.
     */
    constructor(owner: o0.q_2, block: ja.e_2, completion: z9.c_2?) : super(2, completion) {
        caseId = 10
        second = owner
        third = block
    }

    /**
     * Case-15 constructor, which case 16 calls with a null completion; create then places each
     * command in receiver.
     */
    constructor(upstream: xa.f_2, downstream: xa.x_2, value: Any?, completion: z9.c_2?) : super(2, completion) {
        caseId = 15
        first = upstream
        second = downstream
        third = value
    }

    /**
     * Case-16 constructor. The initial value is kept in receiver and handed to each case-15
     * instance it starts.
     */
    constructor(
        started: xa.l0_2,
        upstream: xa.f_2,
        downstream: xa.x_2,
        initialValue: Any?,
        completion: z9.c_2?,
    ) : super(2, completion) {
        caseId = 16
        first = started
        second = upstream
        third = downstream
        receiver = initialValue
    }

    /**
     * Builds a fresh instance with the same caseId and captures, so each run gets its own label
     * (starting at 0) and its own scratch fields. Cases 0, 3, 4, 7, 9 and 15 also store value in
     * receiver; the other cases ignore value. For 6, 8, 11, 12, 13, 14 and 16, receiver is copied
     * from this instance. A capture of the wrong type fails its cast here with ClassCastException.
     */
    override fun create(value: Any?, completion: z9.c_2): z9.c_2 {
        when (caseId) {
            0 -> {
                val lambda = FlowSuspendLambda(first as x0_2, second as z6.k_2, third as p1_2, completion, 0)
                lambda.receiver = value
                return lambda
            }
            1 -> return FlowSuspendLambda(second as cb.d_2, third as TriggerSyncTask, completion, 1)
            2 -> return FlowSuspendLambda(first as c.k_2, second as ja.e_2, third as a5.g_2, completion, 2)
            3 -> {
                val lambda = FlowSuspendLambda(first as e7.h0_2, second as IntArray, third as Array<String>, completion, 3)
                lambda.receiver = value
                return lambda
            }
            4 -> {
                val lambda = FlowSuspendLambda(first as ja.c_2, second as AtomicReference<*>, third as ja.e_2, completion)
                lambda.receiver = value
                return lambda
            }
            5 -> return FlowSuspendLambda(second as String, third as MainViewModel, completion, 5)
            6 -> return FlowSuspendLambda(
                receiver as String,
                first as MainViewModel,
                second as Int?,
                third as String,
                completion,
                6,
            )
            7 -> {
                val lambda = FlowSuspendLambda(first as ja.c_2, second as m0.b_2, third as m0.n_2, completion, 7)
                lambda.receiver = value
                return lambda
            }
            // The target comes from this instance's receiver without a cast, so the value captured
            // at construction is used, not the call argument.
            8 -> return FlowSuspendLambda(receiver, first as n.c_2, second as u0_2, third as u0_2, completion, 8)
            9 -> {
                val lambda = FlowSuspendLambda(second as u0_2, third as n.e0_2, completion, 9)
                lambda.receiver = value
                return lambda
            }
            10 -> return FlowSuspendLambda(second as o0.q_2, third as ja.e_2, completion)
            11 -> return FlowSuspendLambda(
                receiver as p2.c_2,
                first as ScrollCaptureSession,
                second as Rect,
                third as Consumer<*>,
                completion,
                11,
            )
            12 -> return FlowSuspendLambda(
                receiver as u0_2,
                first as u0_2,
                second as u0_2,
                third as u0_2,
                completion,
                12,
            )
            13 -> return FlowSuspendLambda(
                receiver as u0_2,
                first as ExoPlayer,
                second as a1_2,
                third as b1_2,
                completion,
                13,
            )
            14 -> return FlowSuspendLambda(
                receiver as List<*>,
                first as Channel,
                second as ja.c_2,
                third as u0_2,
                completion,
                14,
            )
            15 -> {
                val lambda = FlowSuspendLambda(first as xa.f_2, second as xa.x_2, third, completion)
                lambda.receiver = value
                return lambda
            }
            else -> return FlowSuspendLambda(first as xa.l0_2, second as xa.f_2, third as xa.x_2, receiver, completion)
        }
    }

    /**
     * Casts both arguments, builds a fresh instance through create and starts it with Unit. Cases
     * 3, 7 and 9 discard that first step's result and return COROUTINE_SUSPENDED, which matches
     * their bodies: each returns only COROUTINE_SUSPENDED or throws. The other cases return
     * whatever the first step returns.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (caseId) {
            3 -> {
                (create(value as xa.g_2, completion as z9.c_2) as FlowSuspendLambda).invokeSuspend(Unit)
                return aa.a_2.COROUTINE_SUSPENDED
            }
            7 -> {
                (create(value as j2.o0_2, completion as z9.c_2) as FlowSuspendLambda).invokeSuspend(Unit)
                return aa.a_2.COROUTINE_SUSPENDED
            }
            9 -> {
                (create(value as ua.v_2, completion as z9.c_2) as FlowSuspendLambda).invokeSuspend(Unit)
                return aa.a_2.COROUTINE_SUSPENDED
            }
            // Case 15 needs an xa.h0_2 argument, whose ordinal selects the step in its body.
            15 -> return (create(value as xa.h0_2, completion as z9.c_2) as FlowSuspendLambda).invokeSuspend(Unit)
            else -> return (create(value as ua.v_2, completion as z9.c_2) as FlowSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Resume path: passes the raw value held by the Result to the body, which hands it to
     * u3.u0_2.P before using it.
     */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    override fun invokeSuspend(resumed: Result<Any?>): Any? = invokeSuspend(resumed.value)

    @JvmName("invokeSuspendValue")
    fun invokeSuspend(result: Any?): Any? {
        // Normal completion value, returned by every body that finishes without suspending.
        val unit: Any? = Unit
        when (caseId) {
            // Drives state toward target. If state.c.value differs, it runs n.m0_2.a with an r0_2
            // built for that change. If it already matches, it runs n.d_2.d from the current
            // fraction to 0 with BackCancelSeekAction as the block. A resume at label 1 or 2 just
            // completes.
            0 -> {
                val target = second as z6.k_2
                val state = first as x0_2
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3.u0_2.P(result)
                    return unit
                }
                u3.u0_2.P(result)
                val scope = receiver as ua.v_2
                val currentState = state.c
                val fraction = state.h
                if (currentState.value != target) {
                    this.label = 1
                    val transition = state.e
                    // With no transition in state.e, the body completes at once, even though label
                    // is already set to 1.
                    if (transition == null ||
                        n.m0_2.a(state.k, r0_2(transition, state, target, null), this) != suspended
                    ) {
                        return unit
                    }
                } else {
                    // Remaining duration in milliseconds, scaled by the current fraction.
                    val durationMillis = ((third as p1_2).l.value as Number).toLong() / 1000000
                    val start = fraction.g()
                    // Example: fraction.g() of 0.4 and l.value of 300000000 give durationMillis
                    // 300 and a spec duration of (0.4 * 300).toInt() = 120; a fraction of 0 gives
                    // a duration of 0.
                    val spec = n.d_2.n((fraction.g() * durationMillis).toInt(), 0, null, 6)
                    val block = BackCancelSeekAction(scope, state, target)
                    this.label = 2
                    if (n.d_2.d(start, 0.0f, spec, block, this, 4) != suspended) {
                        return unit
                    }
                }
                return suspended
            }

            // Runs the TriggerSyncTask while holding the lock from second. It acquires the lock
            // through lock.f, runs an a0.j_2 built from the task via ua.x_2.g, and calls b(null)
            // on the lock on every exit, including a throw from the block or from its resume.
            1 -> {
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val mutex: cb.a_2
                // Labels 0 and 1 share the run step; label 1 only reloads the task and lock that
                // were saved before lock.f suspended.
                if (label == 0 || label == 1) {
                    val action: TriggerSyncTask
                    if (label == 1) {
                        action = first as TriggerSyncTask
                        mutex = receiver as cb.a_2
                        u3.u0_2.P(result)
                    } else {
                        u3.u0_2.P(result)
                        val lock = second as cb.d_2
                        action = third as TriggerSyncTask
                        // Both are saved before label becomes 1, because lock.f may suspend and
                        // the resume path reads them back from receiver and first.
                        receiver = lock
                        first = action
                        this.label = 1
                        if (lock.f(this) == suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    val outcome: Any?
                    try {
                        val block = a0.j_2(action, null, 1)
                        receiver = mutex
                        // first is cleared because only the lock is needed from here on; receiver
                        // keeps it for the release after the label-2 resume.
                        first = null
                        this.label = 2
                        outcome = ua.x_2.g(block, this)
                    } catch (e: Throwable) {
                        // Releases before rethrowing, so a failing block does not leave the lock
                        // held.
                        mutex.b(null)
                        throw e
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    mutex = receiver as cb.a_2
                    try {
                        u3.u0_2.P(result)
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Shared release for the direct path and for the label-2 resume.
                mutex.b(null)
                return unit
            }

            // Acts only when (first as c.k_2).a is true. It builds a progress flow from the
            // channel in third's k, wrapped so each element passes through a b4.n_2 bound to
            // collected, and hands that flow to the action in second. After the action returns,
            // collected.i must be true or the body throws. When the flag is false, the action is
            // never called.
            2 -> {
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val collected: ka.r_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = receiver as ka.r_2
                    u3.u0_2.P(result)
                } else {
                    u3.u0_2.P(result)
                    if (!(first as c.k_2).a) {
                        return unit
                    }
                    collected = ka.r_2()
                    val onBack = second as ja.e_2
                    val channel = (third as a5.g_2).k as wa.e_2
                    val events = xa.b_2(channel, true)
                    val onEach = b4.n_2(collected, null, 1)
                    val progress = xa.k_2(events, onEach)
                    // collected is kept in receiver so the check after onBack can still run if
                    // onBack suspends.
                    receiver = collected
                    this.label = 1
                    if (onBack.invoke(progress, this) == suspended) {
                        return suspended
                    }
                }
                if (!collected.i) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }

            // Registers the collector for the tables in second. Under the lock in tracker.h it
            // raises each table's count in the LongArray l, and refreshes through TriggerSyncTask
            // if any count rose from 0. It then installs a d0.j0_2 observer on tracker.i and stays
            // suspended. Every way out of the observing step lowers the same counts again through
            // releaseTables.
            3 -> {
                val tableIds = second as IntArray
                val tracker = first as e7.h0_2
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label

                // Drops the observer count taken for each table, then rethrows the failure.
                fun releaseTables(failure: Throwable): Nothing {
                    val states = tracker.h
                    val lock = states.k as ReentrantLock
                    lock.lock()
                    try {
                        for (tableId in tableIds) {
                            val counts = states.l as LongArray
                            // Example: with counts[4] at 1, the post-decrement reads 1 and leaves
                            // 0, so j is set; a count of 3 leaves 2 and j is untouched. A table
                            // listed twice is decremented twice, matching the two increments taken
                            // at the start.
                            if (counts[tableId]-- == 1L) {
                                states.j = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    throw failure
                }

                // Labels 0 to 2 belong to the setup and refresh steps below. Only label 3, the
                // observing step, is handled here, and a resume there ends by throwing after
                // releaseTables has lowered the counts.
                if (label != 0 && label != 1 && label != 2) {
                    if (label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        u3.u0_2.P(result)
                        throw h8.e_2()
                    } catch (e: Throwable) {
                        releaseTables(e)
                    }
                }
                val collector = receiver as xa.g_2
                u3.u0_2.P(result)
                run refresh@{
                    // A resume at label 2 means the refresh has finished, so setup goes straight
                    // to installing the observer.
                    if (label == 2) {
                        return@refresh
                    }
                    val context: Any?
                    if (label == 1) {
                        // At label 1, the resumed value is the context that ma.a_2.L produced, and
                        // it is used to run the refresh.
                        context = result
                    } else {
                        val states = tracker.h
                        val lock = states.k as ReentrantLock
                        lock.lock()
                        var changed = false
                        try {
                            for (tableId in tableIds) {
                                val counts = states.l as LongArray
                                // Example: tableIds [2, 5] with counts 0 and 3 become 1 and 4.
                                // Table 2 rose from 0, so j is set and changed becomes true, which
                                // triggers the refresh below; if both counts had been above 0,
                                // nothing would be refreshed.
                                if (counts[tableId]++ == 0L) {
                                    states.j = true
                                    changed = true
                                }
                            }
                        } finally {
                            lock.unlock()
                        }
                        if (!changed) {
                            return@refresh
                        }
                        val database = tracker.a
                        // The collector goes into receiver before each suspension because it is
                        // read back from receiver on every resume.
                        receiver = collector
                        this.label = 1
                        context = ma.a_2.L(database, false, this)
                        if (context == suspended) {
                            return suspended
                        }
                    }
                    val refreshBlock = TriggerSyncTask(tracker, null, 2)
                    receiver = collector
                    this.label = 2
                    if (ua.x_2.C(context as z9.h_2, refreshBlock, this) == suspended) {
                        return suspended
                    }
                }
                try {
                    val emitted = ka.v_2()
                    val invalidations = tracker.i
                    val tableNames = third as Array<String>
                    val observer = d0.j0_2(emitted, collector, tableNames, tableIds, 1)
                    // receiver is cleared before the final suspension, since releaseTables does
                    // not need the collector.
                    receiver = null
                    this.label = 3
                    // The return value is not checked: this step always returns
                    // COROUTINE_SUSPENDED, so the body ends only through a resume at label 3 or an
                    // exception.
                    invalidations.a(observer, this)
                    return suspended
                } catch (e: Throwable) {
                    releaseTables(e)
                }
            }

            // Replaces the session held in reference. It builds an i1.t_2 from a new job
            // ua.x_2.m(scope.p()) and from first's value for scope, then swaps it in. Any previous
            // session's job goes through f(null) and B before third runs with the new session's
            // value. At the end, the body removes its own session from reference.
            4 -> {
                val reference = second as AtomicReference<Any?>
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val session: i1.t_2
                if (label == 0 || label == 1) {
                    if (label == 1) {
                        session = receiver as i1.t_2
                        u3.u0_2.P(result)
                    } else {
                        u3.u0_2.P(result)
                        val scope = receiver as ua.v_2
                        val job = ua.x_2.m(scope.p())
                        val value = (first as ja.c_2).a(scope)
                        session = i1.t_2(job, value)
                        val previous = reference.getAndSet(session) as i1.t_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            receiver = session
                            this.label = 1
                            previousJob.f(null)
                            if (previousJob.B(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                } else if (label == 2) {
                    session = receiver as i1.t_2
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any?
                try {
                    // A resume at label 2 carries the action's result, which becomes the body's
                    // result.
                    if (label == 2) {
                        u3.u0_2.P(result)
                        outcome = result
                    } else {
                        val action = third as ja.e_2
                        val value = session.b
                        receiver = session
                        this.label = 2
                        outcome = action.invoke(value, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears reference only while it still holds this session. The loop retries a
                    // failed compareAndSet and stops once the slot is null or holds another
                    // session. Example: if another call swapped in its own session meanwhile,
                    // get() no longer returns this one, so the newer session stays.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                    throw e
                }
                // The same removal on normal completion, before the action's result is returned.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return outcome
            }

            // Adds the URL in second as a playlist server. If parseXtreamCredentials reads it, the
            // login is checked, and on success addXtreamServer runs and the body ends. An unparsed
            // URL or a failed login falls back to an m3u Server. A login error is posted to
            // errorMessage only if loginSucceeded is not true after that fallback.
            5 -> {
                val url = second as String
                val viewModel = third as MainViewModel
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val loginError: String?
                run addPlaylist@{
                    val credentials: XtreamCredentials?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Label 3 follows the M3U fallback; the login error saved in first
                                // is restored for the check at the end.
                                loginError = first as String?
                                u3.u0_2.P(result)
                                return@addPlaylist
                            }
                            // Label 2 follows addXtreamServer, which ends the body with no error
                            // check.
                            u3.u0_2.P(result)
                            return unit
                        }
                        credentials = receiver as XtreamCredentials
                        u3.u0_2.P(result)
                        loginError = result as String?
                    } else {
                        u3.u0_2.P(result)
                        // A URL that parseXtreamCredentials cannot read yields null, which leads
                        // straight to the M3U fallback with no error.
                        credentials = parseXtreamCredentials(url)
                        if (credentials == null) {
                            loginError = null
                        } else {
                            // Credentials go in receiver so the label-1 resume can reload them.
                            // The resumed value there is the login error string, where null means
                            // the check passed.
                            receiver = credentials
                            first = null
                            this.label = 1
                            val checked = suspend { viewModel.checkXtreamLogin(
                                credentials.url,
                                credentials.username,
                                credentials.password,
                            ) }.startCoroutineUninterceptedOrReturn(this)
                            if (checked == suspended) {
                                return suspended
                            }
                            loginError = checked as String?
                        }
                    }
                    // Only parsed credentials that passed the login check are added as an Xtream
                    // server.
                    if (credentials != null && loginError == null) {
                        receiver = null
                        first = null
                        this.label = 2
                        if (suspend { MainViewModel.addXtreamServer(
                                viewModel,
                                credentials.url,
                                credentials.username,
                                credentials.password,
                                credentials.liveExtension,
                            ) }.startCoroutineUninterceptedOrReturn(this) != suspended
                        ) {
                            return unit
                        }
                        return suspended
                    }
                    // Fallback for unparsed URLs and failed logins: the URL is added as a server
                    // of type m3u, and loginError is kept in first across the suspension.
                    val server = Server(0, "M3U Playlist", url, "", "", "m3u")
                    val onProgress = b4.a0_2(viewModel, url, null, 3)
                    val onDone = k9.v_2(url, viewModel, null)
                    receiver = null
                    first = loginError
                    this.label = 3
                    if (suspend { viewModel.addServer(server, onProgress, onDone) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                // Example: a parsed URL whose login check returns an error string is still added
                // as M3U, and the error is posted only if loginSucceeded.value is false or null
                // afterwards. An unparsed URL has no error to post.
                if (loginError != null && viewModel.loginSucceeded.value != true) {
                    viewModel.errorMessage.m(null, loginError)
                }
                return unit
            }

            // Search body. After the ua.x_2.h(300L) step, it builds escaped patterns from the text
            // in receiver and queries the channels table through ChannelSearchQuery, using limit
            // second and type third. The result is collected with k9.c_2(viewModel, 8).
            6 -> {
                val viewModel = first as MainViewModel
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u3.u0_2.P(result)
                        return unit
                    }
                    u3.u0_2.P(result)
                } else {
                    u3.u0_2.P(result)
                    this.label = 1
                    if (ua.x_2.h(300L, this) == suspended) {
                        return suspended
                    }
                }
                // Escape LIKE wildcards so the search text is matched literally.
                val escaped = (receiver as String).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
                val dao = viewModel.dao
                // create allows a null Int here, but this cast requires second to be non-null by
                // this point.
                val limit = second as Int
                val containsQuery = n1_2.g("%", escaped, "%")
                val prefixQuery = escaped + "%"
                val type = third as String
                val results = ma.a_2.G(
                    dao.db,
                    arrayOf("channels"),
                    app.data.db.ChannelSearchQuery(containsQuery, limit, type, escaped, prefixQuery),
                )
                val collector = k9.c_2(viewModel, 8)
                this.label = 2
                // Returns unit only if the collection finishes without suspending.
                if (results.a(collector, this) != suspended) {
                    return unit
                }
                return suspended
            }

            // Runs a d0_2 body, built from the argument in receiver and the three captures,
            // through ua.x_2.g. Whether that call returns directly or a resume arrives at label 1,
            // the body then throws h8.e_2, so it never completes with a value.
            7 -> {
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3.u0_2.P(result)
                } else {
                    u3.u0_2.P(result)
                    val pointerScope = receiver as j2.o0_2
                    val block = first as ja.c_2
                    val boundary = second as m0.b_2
                    val node = third as m0.n_2
                    val body = d0_2(pointerScope, block, boundary, node, null, 7)
                    this.label = 1
                    if (ua.x_2.g(body, this) == suspended) {
                        return suspended
                    }
                }
                throw h8.e_2()
            }

            // Moves animatable to the target captured in receiver, using the spec currently held
            // in second's value. It then passes animatable.d() to the listener in third's value,
            // if there is one. If animatable.e.value already equals the target, nothing runs and
            // the listener is not called.
            8 -> {
                val animatable = first as n.c_2
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3.u0_2.P(result)
                } else {
                    u3.u0_2.P(result)
                    if (receiver == animatable.e.value) {
                        return unit
                    }
                    val target = receiver
                    val specState = second as u0_2
                    val spec = specState.value as n.j_2
                    this.label = 1
                    if (n.c_2.c(animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                val listenerState = third as u0_2
                // The listener is read after the animation step, so the one present at that point
                // is the one called.
                val listener = listenerState.value as ja.c_2?
                if (listener != null) {
                    listener.a(animatable.d())
                }
                return unit
            }

            // Frame loop with no normal exit. Each pass runs a d0.g0_2 block for state, animation,
            // scale and scope through u0.q_2.v(context).a. Whenever scale.i is 0, it also suspends
            // in xa.f0_2.l on a0.b_2(18, scope) changes with an n.d0_2 predicate. It returns only
            // COROUTINE_SUSPENDED or throws.
            9 -> {
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val scope: ua.v_2
                val scale: ka.s
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // After the label-2 step the loop simply starts its next pass, with scope
                        // and scale reloaded from receiver and first.
                        scale = first as ka.s
                        scope = receiver as ua.v_2
                        u3.u0_2.P(result)
                    } else {
                        scale = first as ka.s
                        scope = receiver as ua.v_2
                        u3.u0_2.P(result)
                        if (scale.i == 0.0f) {
                            val changes = u0.q_2.F(a0.b_2(18, scope))
                            val predicate = n.d0_2(2, null)
                            receiver = scope
                            first = scale
                            this.label = 2
                            if (xa.f0_2.l(changes, predicate, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    u3.u0_2.P(result)
                    scope = receiver as ua.v_2
                    // A first entry creates the scale holder with i set to 1.0f, so the first pass
                    // skips the zero-scale step.
                    scale = ka.s()
                    scale.i = 1.0f
                }
                while (true) {
                    val state = second as u0_2
                    val animation = third as n.e0_2
                    val frameBlock = d0.g0_2(state, animation, scale, scope, 4)
                    // Saved again on every pass, since both resume labels reload them from these
                    // fields.
                    receiver = scope
                    first = scale
                    this.label = 1
                    // A context holding a value for r1_2.i makes the body throw ClassCastException
                    // before the frame call.
                    if (context[r1_2.i] != null) {
                        throw ClassCastException()
                    }
                    if (u0.q_2.v(context).a(frameBlock, this) == suspended) {
                        break
                    }
                    // Wait until the scale becomes non-zero again before the next frame.
                    if (scale.i == 0.0f) {
                        val changes = u0.q_2.F(a0.b_2(18, scope))
                        val predicate = n.d0_2(2, null)
                        receiver = scope
                        first = scale
                        this.label = 2
                        if (xa.f0_2.l(changes, predicate, this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            // Gets a TextClassifier under the lock in owner.e. It reuses owner.f if that exists
            // and is not destroyed; otherwise it builds one through b4.m_2 under ua.x_2.E(300L,
            // ...). It then releases the lock and runs third with the classifier through
            // ua.x_2.E(200L, ...), returning that call's result as is.
            10 -> {
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val mutex: cb.a_2
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = receiver as cb.a_2
                    try {
                        u3.u0_2.P(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else if (label == 0 || label == 1) {
                    val owner: o0.q_2
                    if (label == 1) {
                        owner = first as o0.q_2
                        mutex = receiver as cb.a_2
                        u3.u0_2.P(result)
                    } else {
                        u3.u0_2.P(result)
                        owner = second as o0.q_2
                        val lock = owner.e
                        mutex = lock
                        receiver = mutex
                        first = owner
                        this.label = 1
                        if (lock.f(this) == suspended) {
                            return suspended
                        }
                    }
                    try {
                        val current = owner.f
                        // isDestroyed is checked so that a destroyed classifier is never handed
                        // out again.
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val createBlock = b4.m_2(owner, null, 2)
                            receiver = mutex
                            first = null
                            this.label = 2
                            val created = ua.x_2.E(300L, createBlock, this)
                            if (created == suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else if (label == 3) {
                    u3.u0_2.P(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock is released before third runs, so the action itself runs without
                // holding it.
                mutex.b(null)
                val block = a0.j_2(classifier, third as ja.e_2, null)
                receiver = null
                first = null
                this.label = 3
                // Its return value, including COROUTINE_SUSPENDED, is returned directly; a later
                // resume at label 3 returns the resumed result.
                return ua.x_2.E(200L, block, this)
            }

            // Copies the rect's four edges into an f3.k_2 and passes it with the session to
            // p2.c_2.a. The result, converted through p1.a0_2.D, goes to the consumer in third; if
            // p2.c_2.a throws, the consumer is not called.
            11 -> {
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3.u0_2.P(result)
                    captured = result
                } else {
                    u3.u0_2.P(result)
                    val capture = receiver as p2.c_2
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = f3.k_2(left, top, right, bottom)
                    this.label = 1
                    captured = p2.c_2.a(capture, session, bounds, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                val bounds = captured as f3.k_2
                (third as Consumer<Any?>).accept(p1.a0_2.D(bounds))
                return unit
            }

            // Sets controlsVisible to false after the ua.x_2.h(5000L) step. That step starts only
            // when receiver holds true, first and second hold false, and third holds null.
            // Example: true, false, false, null leads to the hide; any other combination returns
            // at once. The conditions are not checked again after the step.
            12 -> {
                val controlsVisible = receiver as u0_2
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3.u0_2.P(result)
                } else {
                    u3.u0_2.P(result)
                    if (!(controlsVisible.value as Boolean) ||
                        (first as u0_2).value as Boolean ||
                        (second as u0_2).value as Boolean ||
                        ((third as u0_2).value as Long?) != null
                    ) {
                        return unit
                    }
                    this.label = 1
                    if (ua.x_2.h(5000L, this) == suspended) {
                        return suspended
                    }
                }
                controlsVisible.value = false
                return unit
            }

            // If pendingSeek holds a non-null Long, it calls restoreSavedPosition with the player,
            // pendingSeek and the two captured states after the ua.x_2.h(600L) step. With null it
            // returns without calling it, and pendingSeek is not re-read before the call.
            13 -> {
                val pendingSeek = receiver as u0_2
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3.u0_2.P(result)
                } else {
                    u3.u0_2.P(result)
                    if ((pendingSeek.value as Long?) == null) {
                        return unit
                    }
                    this.label = 1
                    if (ua.x_2.h(600L, this) == suspended) {
                        return suspended
                    }
                }
                restoreSavedPosition(first as ExoPlayer, pendingSeek, second as a1_2, third as b1_2)
                return unit
            }

            // Channel number entry. Once the text is non-empty, after the ua.x_2.h(2500L) step it
            // parses the text and clears it. It then calls second with the first channel in
            // receiver whose lineupNumber matches, unless that channel's id equals the id of the
            // current channel in first.
            14 -> {
                val typedNumber = third as u0_2
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3.u0_2.P(result)
                } else {
                    u3.u0_2.P(result)
                    if ((typedNumber.value as String).length <= 0) {
                        return unit
                    }
                    this.label = 1
                    if (ua.x_2.h(2500L, this) == suspended) {
                        return suspended
                    }
                }
                // The text is read after the step, so whatever it holds at that point is parsed.
                // Example: "12" gives 12, and the first channel with lineupNumber 12 is chosen;
                // "1a" gives null, so nothing is switched, but the text is still cleared.
                val number = (typedNumber.value as String).toIntOrNull()
                typedNumber.value = ""
                if (number != null) {
                    var match: Any? = null
                    val iterator = (receiver as List<*>).iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next()
                        // Only the first match counts; with duplicate lineup numbers, later
                        // channels are never chosen.
                        if ((candidate as Channel).lineupNumber == number) {
                            match = candidate
                            break
                        }
                    }
                    val channel = match as Channel?
                    if (channel != null && channel.id != (first as Channel).id) {
                        (second as ja.c_2).a(channel)
                    }
                    return unit
                }
                return unit
            }

            // Runs one command for case 16; the ordinal of the xa.h0_2 in receiver selects the
            // action. Ordinal 0 collects upstream into downstream. Ordinal 1 does nothing. Ordinal
            // 2 calls downstream.h() when third is xa.f0_2.a and downstream.j(third) otherwise.
            // Any other ordinal throws h8.e_2.
            15 -> {
                val downstream = second as ya.b_2
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3.u0_2.P(result)
                } else {
                    u3.u0_2.P(result)
                    val ordinal = (receiver as xa.h0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw h8.e_2()
                            }
                            if (third === xa.f0_2.a) {
                                (downstream as xa.x_2).h()
                            } else {
                                (downstream as xa.x_2).j(third)
                            }
                        }
                    } else {
                        val upstream = first as xa.f_2
                        this.label = 1
                        if (upstream.a(downstream as xa.g_2, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }

            else -> {
                // Connects upstream to downstream according to started in first. For xa.i0_2.a it
                // collects at once. For xa.i0_2.b it first suspends in xa.f0_2.l on downstream.i()
                // with an xa.v_2 predicate, then collects. For any other value, it maps
                // downstream.i() through started.command and runs a case-15 body for each distinct
                // command.
                val upstream = second as xa.f_2
                val downstream = third as ya.b_2
                val suspended = aa.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    // Labels 1, 3 and 4 are the final steps of the three paths, so their resumes
                    // just complete; label 2 continues to the collection.
                    if (label == 1) {
                        u3.u0_2.P(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        u3.u0_2.P(result)
                        return unit
                    }
                    u3.u0_2.P(result)
                } else {
                    u3.u0_2.P(result)
                    val started = first as xa.l0_2
                    if (started === xa.i0_2.a) {
                        this.label = 1
                        if (upstream.a(downstream as xa.g_2, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== xa.i0_2.b) {
                        // distinctUntilChanged drops a command equal to the previous one, and
                        // collectLatest cancels the block still running for an older command when
                        // a new one arrives.
                        val distinctCommands = started.command(downstream.i()).distinctUntilChanged()
                        val initialValue = receiver
                        // Calling onCommand goes through invoke, which uses create to make a fresh
                        // case-15 instance with the command in receiver, so each command runs with
                        // its own label.
                        val onCommand = FlowSuspendLambda(upstream, downstream as xa.x_2, initialValue, null)
                        this.label = 4
                        val outcome = suspend { distinctCommands.collectLatest { (onCommand as suspend (Any?) -> Any?)(it) } }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionCount = downstream.i()
                    val predicate = xa.v_2(2, null)
                    this.label = 2
                    if (xa.f0_2.l(subscriptionCount, predicate, this) == suspended) {
                        return suspended
                    }
                }
                // Reached either directly after the wait or on its label-2 resume.
                this.label = 3
                if (upstream.a(downstream as xa.g_2, this) != suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
