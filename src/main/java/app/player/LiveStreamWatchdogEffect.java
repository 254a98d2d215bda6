/*
 * Wraps the live stall watch as a restartable suspend block: invokeSuspend builds a
 * StallWatchdogCoroutine over the player, the channel, the last-restart time and the reconnecting
 * and error states, then calls its watch method. invoke starts a fresh instance from create, and
 * label separates the first run from a resumption.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

import androidx.compose.runtime.MutableState;

import com.zalnerex.app.data.model.Channel;

/** Live channels only: watches the player for stalls and a stream end until the effect leaves. */
public final class LiveStreamWatchdogEffect extends SuspendLambda implements Function2 {
    public final ExoPlayer player;
    public final Channel channel;
    public final u0.b1_2 lastRestartMs;
    public final u0.u0_2 isReconnecting;
    public final u0.u0_2 errorMessage;
    /**
     * Set to 1 before watch is called, so the watch is started at most once for each instance.
     */
    public int label;

    public LiveStreamWatchdogEffect(ExoPlayer player, Channel channel, u0.b1_2 lastRestartMs, u0.u0_2 isReconnecting, u0.u0_2 errorMessage, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.channel = channel;
        this.lastRestartMs = lastRestartMs;
        this.isReconnecting = isReconnecting;
        this.errorMessage = errorMessage;
    }

    /**
     * Ignores value and copies the same references with the new continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LiveStreamWatchdogEffect(player, channel, lastRestartMs, isReconnecting, errorMessage, continuation);
    }

    /**
     * Casts the scope only to pass it to create, which does not use it.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LiveStreamWatchdogEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                this.label = 1;
                // Polls until the effect is cancelled, so it only ever returns suspended.
                if (new StallWatchdogCoroutine(player, channel, lastRestartMs, isReconnecting, (MutableState) errorMessage).watch(this) == suspended) {
                    return suspended;
                }
                break;
            default:
                // Reached only when a suspended watch resumes this instance; the result is checked
                // with throwOnFailure before Unit is returned.
                InsetsControllerImpl.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
