/*
 * Coroutine body that hands the on-demand flag, the track selector and three state holders to
 * SubtitleLanguageUpdateKt.subtitleLanguageUpdate and suspends until it finishes. The holders
 * reach the helper as MutableState casts of the same objects, so the helper works on the live
 * holders rather than on values copied here. invoke starts a fresh instance built by create, and
 * label keeps a resumption from running the update twice.
 */
package app.player;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

import androidx.compose.runtime.MutableState;

/** Applies the stored subtitle preference to the track selector when nothing was picked by hand. */
public final class SubtitleTrackEffect extends SuspendLambda implements Function2 {
    public final boolean isVod;
    public final j5.p_2 trackSelector;
    public final u0.u0_2 subtitlesOff;
    public final u0.u0_2 subtitleUri;
    public final u0.u0_2 subtitleStore;
    public int label;

    public SubtitleTrackEffect(boolean isVod, j5.p_2 trackSelector, u0.u0_2 subtitlesOff, u0.u0_2 subtitleUri, u0.u0_2 subtitleStore, Continuation continuation) {
        super(2, continuation);
        this.isVod = isVod;
        this.trackSelector = trackSelector;
        this.subtitlesOff = subtitlesOff;
        this.subtitleUri = subtitleUri;
        this.subtitleStore = subtitleStore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The same five captured references go into the new instance with the new continuation;
        // value is ignored.
        return new SubtitleTrackEffect(isVod, trackSelector, subtitlesOff, subtitleUri, subtitleStore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubtitleTrackEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                // Set first so that the resumption after the wait goes to default and only returns
                // Unit.
                this.label = 1;
                // Waits for the stored preference, then writes the selector parameters.
                if (SubtitleLanguageUpdateKt.subtitleLanguageUpdate(isVod, trackSelector, (MutableState) subtitlesOff, (MutableState) subtitleUri, (MutableState) subtitleStore, this) == suspended) {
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
