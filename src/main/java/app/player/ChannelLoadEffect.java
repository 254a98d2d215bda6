/*
 * Runs the channel load as a restartable suspend block: invoke builds a fresh copy through create,
 * and invokeSuspend hands every captured player, channel, context and state holder to
 * ChannelResumeCoroutine, which does the work. The label field gives a two-step state machine,
 * where label 0 starts the work and a later resumption only checks the result before finishing
 * with Unit. Fields are set once in the constructor and copied as the same references into each
 * new instance, so the state holders are shared with the code that built the effect.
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

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.zalnerex.app.data.model.Channel;

/** Loads the channel into the one player: clears the per-channel state, resumes a saved position and prepares. */
public final class ChannelLoadEffect extends SuspendLambda implements Function2 {
    public final ExoPlayer player;
    public final boolean isVod;
    public final ja.e_2 savedPosition;
    public final Channel channel;
    public final u0.u0_2 onRetryState;
    public final u0.u0_2 subtitleUri;
    public final u0.u0_2 subtitleName;
    public final u0.u0_2 playbackError;
    public final u0.u0_2 toastMessage;
    public final u0.u0_2 subtitleSearch;
    public final u0.u0_2 audioTracks;
    public final u0.u0_2 subtitleTracks;
    public final u0.u0_2 forceHls;
    public final u0.u0_2 resumePosition;
    public final Context context;
    public final u0.b1_2 lastRestartMs;
    public final u0.u0_2 errorMessage;
    /**
     * Starts at 0 for each instance and is set to 1 just before the body starts, so a resume after
     * suspension takes the default branch.
     */
    public int label;

    public ChannelLoadEffect(ExoPlayer player, boolean isVod, ja.e_2 savedPosition, Channel channel, u0.u0_2 onRetryState, u0.u0_2 subtitleUri, u0.u0_2 subtitleName, u0.u0_2 playbackError, u0.u0_2 toastMessage, u0.u0_2 subtitleSearch, u0.u0_2 audioTracks, u0.u0_2 subtitleTracks, u0.u0_2 forceHls, u0.u0_2 resumePosition, Context context, u0.b1_2 lastRestartMs, u0.u0_2 errorMessage, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.isVod = isVod;
        this.savedPosition = savedPosition;
        this.channel = channel;
        this.onRetryState = onRetryState;
        this.subtitleUri = subtitleUri;
        this.subtitleName = subtitleName;
        this.playbackError = playbackError;
        this.toastMessage = toastMessage;
        this.subtitleSearch = subtitleSearch;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.forceHls = forceHls;
        this.resumePosition = resumePosition;
        this.context = context;
        this.lastRestartMs = lastRestartMs;
        this.errorMessage = errorMessage;
    }

    /**
     * The value argument is ignored; a new instance for each start keeps each run's label apart
     * from any earlier run.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChannelLoadEffect(player, isVod, savedPosition, channel, onRetryState, subtitleUri, subtitleName, playbackError, toastMessage, subtitleSearch, audioTracks, subtitleTracks, forceHls, resumePosition, context, lastRestartMs, errorMessage, continuation);
    }

    /**
     * Builds the fresh instance and runs it at once, with Unit as the first result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelLoadEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                // Raised before the call because the body may suspend and later resume this
                // instance; left at 0, a resume would start the load a second time.
                this.label = 1;
                // Only on-demand items look up a saved position; the body returns once the item is prepared.
                if (new ChannelResumeCoroutine(player, isVod, (kotlin.jvm.functions.Function2) savedPosition, channel, (MutableState) onRetryState,
                        (MutableState) subtitleUri, (MutableState) subtitleName, (MutableState) playbackError,
                        (MutableState) toastMessage, (MutableState) subtitleSearch, (MutableState) audioTracks,
                        (MutableState) subtitleTracks, forceHls, (MutableState) resumePosition, context, lastRestartMs,
                        (MutableState) errorMessage).resume(this) == suspended) {
                    // The caller gets the marker now, and the finished result arrives later
                    // through another invokeSuspend call.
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
