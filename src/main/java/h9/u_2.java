/*
 * Clears a shown message after a delay, as a coroutine body in two steps. On first entry, if the
 * state holds no value it returns at once. Otherwise it waits 4000 ms for kind 1 and 3000 ms for
 * any other kind, then writes null. A resume after the wait lands in the second branch and goes
 * straight to the clear.
 */
package h9;

import kotlinx.coroutines.DelayKt;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

/** Clears a shown message after a while: kind 1 the "Resumed from" card (4 s), kind 2 the toast (3 s). */
public final class u_2 extends SuspendLambda implements Function2 {
    public final u0.u0_2 state;
    public final int kind;
    /**
     * Resume point: 0 on the first entry, 1 once the delay has been started.
     */
    public int label;

    public u_2(u0.u0_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new u_2(state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((u_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                // Nothing is shown, so there is nothing to time out and no delay is started.
                if (this.state.getValue() == null) {
                    return Unit.INSTANCE;
                }
                // Set before the delay, so that when the delay resumes this body it takes the
                // default branch instead of running the check and the delay again.
                this.label = 1;
                if (DelayKt.delay(this.kind == 1 ? 4000L : 3000L, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                InsetsControllerImpl.throwOnFailure(result);
                break;
        }
        // Reached both when the delay returns without suspending and after a resume, so the
        // message is cleared exactly once on either path.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
