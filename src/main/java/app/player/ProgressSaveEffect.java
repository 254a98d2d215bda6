/*
 * Coroutine body that hands the player, the on-demand flag, the progress callback, the channel and
 * the position and duration holders to a new PlaybackProgressCoroutine, then suspends until that
 * call completes. invoke builds a fresh instance through create and runs invokeSuspend on it. The
 * label field is the only state that changes across a suspension.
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

import com.zalnerex.app.data.model.Channel;

/** Reports the playback position of an on-demand item every 500 ms while it plays. */
public final class ProgressSaveEffect extends SuspendLambda implements Function2 {
    public final ExoPlayer player;
    public final boolean isVod;
    public final ja.f_2 onProgress;
    public final Channel channel;
    public final u0.b1_2 positionMs;
    public final u0.b1_2 durationMs;
    public int label;

    public ProgressSaveEffect(ExoPlayer player, boolean isVod, ja.f_2 onProgress, Channel channel, u0.b1_2 positionMs, u0.b1_2 durationMs, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.isVod = isVod;
        this.onProgress = onProgress;
        this.channel = channel;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance with the new continuation, so label starts at 0 for
        // every run; the value argument is ignored.
        return new ProgressSaveEffect(player, isVod, onProgress, channel, positionMs, durationMs, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressSaveEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                // Set before the call: if the call suspends, the resumption re-enters with label 1
                // and lands in default, instead of starting a second progress coroutine.
                this.label = 1;
                // Polls until the effect is cancelled.
                if (new PlaybackProgressCoroutine(player, isVod, (kotlin.jvm.functions.Function3) onProgress, channel, positionMs, durationMs).resume(this) == suspended) {
                    // The suspended marker tells the launcher to wait; completion comes back
                    // through this instance, which is passed as the continuation.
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
