/*
 * Coroutine body that hands the stats-visibility holder, the last received-bytes holder and the
 * speed holder to NetSpeedCoroutineKt.pollNetworkSpeed and suspends until it returns. invoke
 * builds a fresh instance through create and starts it. label is set to 1 before the call, so a
 * resumption returns Unit instead of starting a second poll.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

/** While the stats panel is open, shows the download speed every 2 s. */
public final class NetworkSpeedEffect extends SuspendLambda implements Function2 {
    public final u0.u0_2 statsVisible;
    /**
     * Unlike the other two holders, this one is not cast to MutableState; it reaches the poller as
     * its own holder type.
     */
    public final u0.b1_2 lastRxBytes;
    public final u0.u0_2 networkSpeed;
    public int label;

    public NetworkSpeedEffect(u0.u0_2 statsVisible, u0.b1_2 lastRxBytes, u0.u0_2 networkSpeed, Continuation continuation) {
        super(2, continuation);
        this.statsVisible = statsVisible;
        this.lastRxBytes = lastRxBytes;
        this.networkSpeed = networkSpeed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored; the three holder references are shared with the new instance, not
        // copied.
        return new NetworkSpeedEffect(statsVisible, lastRxBytes, networkSpeed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NetworkSpeedEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                this.label = 1;
                if (NetSpeedCoroutineKt.pollNetworkSpeed((MutableState) this.statsVisible, this.lastRxBytes, (MutableState) this.networkSpeed, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                InsetsControllerImpl.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
