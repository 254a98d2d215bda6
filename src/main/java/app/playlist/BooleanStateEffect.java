/*
 * Coroutine body that, when started with its boolean holder true, waits 10 s and then sets the
 * holder to false; when started with it false, it returns at once and leaves the holder untouched.
 * invoke builds a fresh instance through create and runs it. label sends a resumption after the
 * delay straight to the reset.
 */
package app.playlist;

import kotlinx.coroutines.DelayKt;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

/** Kind 0: once the TV host label shows, it hides it again after 10 s. */
public final class BooleanStateEffect extends SuspendLambda implements Function2 {
    public final u0.u0_2 visible;
    public final int kind;
    public int label;

    public BooleanStateEffect(u0.u0_2 visible, Continuation continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BooleanStateEffect(visible, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BooleanStateEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                // Checked only at start: a holder that turns false during the delay is still
                // written false afterwards.
                if (!((Boolean) this.visible.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // 10000 ms is 10 s; if the coroutine is cancelled during the delay, delay throws
                // and the reset below is skipped, so the holder stays true.
                if (DelayKt.delay(10000L, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                InsetsControllerImpl.throwOnFailure(result);
                break;
        }
        // Both paths reach here: an immediate finish of delay through break, or a later resumption
        // through default.
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
