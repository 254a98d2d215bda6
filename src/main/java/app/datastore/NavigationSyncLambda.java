/*
 * Seven suspend bodies are packed into one class and chosen by index. They check a ready state's
 * version, run a routine to completion on the scope's interceptor, route between the login and
 * categories screens, swap a launched job into an atomic slot, clear player state, track landscape
 * orientation, and run a session block interruptibly. Callers go through invoke, which uses create
 * to copy the captured receiver and param into a fresh instance and then runs invokeSuspend with
 * Unit. Body 1 uses the awaited field so that a resumed call returns the awaited value instead of
 * starting the routine again.
 */
package app.datastore;

import android.content.res.Configuration;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.dispatch.ActionRouter;
import jobs.CoroutineScopeHolder;
import jobs.DisposableHandle;
import jobs.Handle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.InterruptibleKt;
import kotlin.Unit;
import navigation.JsonUtils;
import app.player.PlayerScreenKt;
import app.coroutines.PipelineContinuation;
import app.coroutines.SessionBlock;
import textinput.RefHolder;
import uistate.MutableState;
import uistate.Slot;
import uistate.UrlState;
import kotlin.ResultKt;

public final class NavigationSyncLambda extends coroutineimpl.ActionHost implements functions.Function2 {
    /**
     * Holds the captured object, whose type depends on index: VersionedState for 0, the routine
     * for 1, MutableState for 2 and 5, RefHolder for 3, Slot for 4, SessionBlock for 6.
     */
    public final Object receiver;

    public final int index;

    /**
     * For bodies 0, 1, 3 and 6, create sets this to the argument passed to invoke. For bodies 2, 4
     * and 5 it is a second captured value set by the four-argument constructor.
     */
    public Object param;

    /**
     * Stays null until body 1 starts its routine. A non-null value on re-entry means the call is a
     * resumption.
     */
    private Deferred awaited;

    /**
     * This constructor always selects body 1, which runs the routine and waits until it finishes.
     */
    public NavigationSyncLambda(functions.Function2 routine, coroutines.Continuation continuation) {
        super(2, continuation);
        this.index = 1;
        // The cast means a routine that is not an ActionHost fails here with ClassCastException.
        this.receiver = (coroutineimpl.ActionHost) routine;
    }

    @Override
    public final Object invoke(Object value, Object value0) {
        switch (index) {
            case 0:
                return ((NavigationSyncLambda) create((VersionedState) value, (coroutines.Continuation) value0)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((NavigationSyncLambda) create((jobs.CoroutineScope) value, (coroutines.Continuation) value0)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((NavigationSyncLambda) create((jobs.CoroutineScope) value, (coroutines.Continuation) value0)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((NavigationSyncLambda) create((jobs.CoroutineScope) value, (coroutines.Continuation) value0)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((NavigationSyncLambda) create((jobs.CoroutineScope) value, (coroutines.Continuation) value0)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((NavigationSyncLambda) create((jobs.CoroutineScope) value, (coroutines.Continuation) value0)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((NavigationSyncLambda) create((jobs.CoroutineScope) value, (coroutines.Continuation) value0)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
        NavigationSyncLambda navigationSyncLambda;

        switch (index) {
            case 0:
                navigationSyncLambda = new NavigationSyncLambda((VersionedState) receiver, continuation, index);
                navigationSyncLambda.param = value;
                return (coroutines.Continuation) navigationSyncLambda;
            case 1:
                navigationSyncLambda = new NavigationSyncLambda((functions.Function2) (coroutineimpl.ActionHost) receiver, continuation);
                navigationSyncLambda.param = value;
                return (coroutines.Continuation) navigationSyncLambda;
            case 2:
                return new NavigationSyncLambda((navigation.DataStore) param, (MutableState) receiver, continuation, index);
            case 3:
                navigationSyncLambda = new NavigationSyncLambda((RefHolder) receiver, continuation, index);
                navigationSyncLambda.param = value;
                return (coroutines.Continuation) navigationSyncLambda;
            case 4:
                return new NavigationSyncLambda((MutableState) param, (Slot) receiver, continuation, index);
            case 5:
                return new NavigationSyncLambda((Configuration) param, (MutableState) receiver, continuation, index);
            default:
                navigationSyncLambda = new NavigationSyncLambda((SessionBlock) receiver, continuation, 6);
                navigationSyncLambda.param = value;
                return (coroutines.Continuation) navigationSyncLambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            SessionBlock s = null;
            boolean b = false;
            boolean b0 = false;
            String string = null;
            Handle handle = null;

            ContinuationInterceptor interceptor = null;

            intrinsics.CoroutineSingletons s1 = (intrinsics.CoroutineSingletons) intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Unit unit = Unit.INSTANCE;

            switch (index) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The result is true only when param is a ReadyState whose version is at or
                    // below the receiver's. For example, param version 3 against receiver version
                    // 5 gives true, param version 6 gives false, and a state that is not ready
                    // gives false.
                    if (((VersionedState) param) instanceof ReadyState) {
                        if (((VersionedState) param).version <= ((VersionedState) receiver).version) {
                            b = true;
                        }
                    }
                    result = Boolean.valueOf(b);
                    return result;

                case 1:
                    ResultKt.throwOnFailure(result);
                    // Resumed after the await below suspended: result is the body's value.
                    if (awaited != null) {
                        return result;
                    }

                    // The scope's interceptor is used to start the body.
                    interceptor = ((jobs.CoroutineScope) param).getCoroutineContext().get(ContinuationInterceptor.Key);
                    // A scope whose context has no ContinuationInterceptor makes this throw
                    // NullPointerException instead of starting the routine.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(interceptor);

                    // The body starts UNDISPATCHED, so it may already be complete when it is
                    // awaited. Awaiting suspends until it has completed and gives its value, or
                    // rethrows its failure.
                    Deferred deferred = BuildersKt.async(GlobalScope.INSTANCE, interceptor, CoroutineStart.UNDISPATCHED, (functions.Function2) (coroutineimpl.ActionHost) receiver);
                    // This is stored before await so that, if await suspends, the next entry into
                    // this body sees it as non-null and returns the value.
                    awaited = deferred;
                    // When the deferred is already complete, the value is returned directly;
                    // otherwise the COROUTINE_SUSPENDED marker is returned.
                    return deferred.await(this);

                case 2:
                    UrlState webAppInterface = (MutableState) receiver;
                    ResultKt.throwOnFailure(result);
                    navigation.DataStore dataStore = (navigation.DataStore) param;
                    navigation.Account account = dataStore.account();
                    // A missing account leaves string null. With null, neither navigation branch
                    // below fires, whatever the flag holds.
                    if (account != null) {
                        string = account.loginType;
                    }

                    // Routing: flag TRUE with loginType "login" goes to categories. Flag FALSE
                    // with a non-null loginType other than "login" goes to login. Every other
                    // combination does nothing. For example, TRUE with "email" returns without
                    // navigating.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((Boolean) webAppInterface.getValue(), Boolean.TRUE) || !kotlin.jvm.internal.Intrinsics.areEqual(string, "login")) {

                        if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) webAppInterface.getValue(), Boolean.FALSE) && string != null && !string.equals("login")) {
                            navigation.DataStore.navigate(dataStore, "login", JsonUtils.buildOptions(new ActionRouter(23)), 4);
                            return unit;
                        }
                        return unit;
                    }
                    navigation.DataStore.navigate(dataStore, "categories", JsonUtils.buildOptions(new ActionRouter(22)), 4);
                    return unit;

                case 3:
                    ResultKt.throwOnFailure(result);
                    jobs.CoroutineScope coroutineScope = (jobs.CoroutineScope) param;
                    RefHolder refHolder = (RefHolder) receiver;
                    // The previous handle is taken and the slot emptied in one atomic step, and
                    // that old handle is passed to the newly launched job.
                    handle = (Handle) refHolder.ref.getAndSet(null);
                    AtomicReference atomicReference = refHolder.ref;
                    DisposableHandle disposableHandle = CoroutineScopeHolder.launchDefault(coroutineScope, null, null, new PipelineContinuation(handle, refHolder, null, 21), 3);

                    // only claim the slot while nobody else has stored a job in it
                    b0 = true;
                    // If the store fails because another value is already present, the body gives
                    // up and returns false. If the slot has become null again in the meantime, the
                    // store is retried. True means the new job's handle is now in the slot.
                    while (!atomicReference.compareAndSet(null, disposableHandle)) {
                        if (atomicReference.get() != null) {
                            b0 = false;
                            break;
                        }
                    }
                    return b0;

                case 4:
                    ResultKt.throwOnFailure(result);
                    MutableState mutableState = (MutableState) param;
                    Slot slot = (Slot) receiver;
                    List modFlags = PlayerScreenKt.audioDecoderBlocklist;
                    // The state is cleared to null before slot.update(0) runs, so anything
                    // reacting to the slot sees the cleared state.
                    mutableState.setValue(null);

                    slot.update(0);
                    return unit;

                case 5:
                    ResultKt.throwOnFailure(result);
                    MutableState mutableState2 = (MutableState) receiver;
                    // b0 is still false at this point, so b1 is true only in landscape; portrait
                    // or an undefined orientation stores false.
                    boolean b1 = ((Configuration) param).orientation != Configuration.ORIENTATION_LANDSCAPE ? b0 : true;
                    modFlags = PlayerScreenKt.audioDecoderBlocklist;
                    mutableState2.setValue((Boolean) b1);
                    return unit;

                default:
                    ResultKt.throwOnFailure(result);
                    CoroutineContext coroutineContext = ((jobs.CoroutineScope) param).getCoroutineContext();

                    // Runs the session block on the current thread, blocking, and ties it to the
                    // job found in the scope's context. An interrupt during the call is reported
                    // as cancellation.
                    s = (SessionBlock) receiver;
                    // The value the session block returns becomes this body's result.
                    return InterruptibleKt.runInterruptible(coroutineContext, s, this);
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, passes through unchanged even though
            // invokeSuspend declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by create for bodies 2, 4 and 5, which capture two values instead of taking one from
     * invoke.
     */
    public NavigationSyncLambda(Object value, MutableState chipBox2, coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.param = value;
        this.receiver = chipBox2;
    }

    /**
     * Used for bodies 0, 3 and 6. param stays null until create assigns the invoke argument.
     */
    public NavigationSyncLambda(Object value, coroutines.Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.receiver = value;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
