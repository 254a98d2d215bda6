/*
 * A coroutine body that never suspends. One pass of invokeSuspend sets the channel-info state to
 * true for a non-VOD stream and leaves it unchanged for VOD.
 */
package o0;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

/** Shows the channel banner for a live channel on every switch and on the Info key. */
public final class q0_2 extends SuspendLambda implements Function2 {
    public final boolean isVod;
    public final u0.u0_2 showChannelInfo;
    public int label;

    public q0_2(boolean isVod, u0.u0_2 showChannelInfo, Continuation continuation) {
        super(2, continuation);
        this.isVod = isVod;
        this.showChannelInfo = showChannelInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh copy of the flag and the state, so every run writes true again
        // for a live stream, even if the state was reset in between.
        return new q0_2(isVod, showChannelInfo, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((q0_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        InsetsControllerImpl.throwOnFailure(result);
        if (!this.isVod) {
            this.showChannelInfo.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
