package a0;

import kotlinx.coroutines.DelayKt;

import basics.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

/** Kind 29: while the channel banner shows, it stamps the clock it displays and hides it after 5 s. */
public final class j_2 extends SuspendLambda implements Function2 {
    public final u0.u0_2 showChannelInfo;
    public final u0.b1_2 clockMillis;
    public final int kind;
    public int label;

    public j_2(u0.u0_2 showChannelInfo, u0.b1_2 clockMillis, Continuation continuation, int kind) {
        super(2, continuation);
        this.showChannelInfo = showChannelInfo;
        this.clockMillis = clockMillis;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new j_2(showChannelInfo, clockMillis, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((j_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                if (!((Boolean) this.showChannelInfo.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                this.clockMillis.h(System.currentTimeMillis());
                this.label = 1;
                if (DelayKt.delay(5000L, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                InsetsControllerImpl.throwOnFailure(result);
                break;
        }
        this.showChannelInfo.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
