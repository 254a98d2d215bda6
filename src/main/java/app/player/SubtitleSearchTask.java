/*
 * Coroutine body that hands the OpenSubtitles client, the channel and the search-state holder to
 * SubtitleSearcherKt.subtitleSearcher and suspends until it returns. invoke builds a fresh
 * instance through create and runs it. label records whether the searcher has already been
 * started, so a resumption returns Unit without searching a second time.
 */
package app.player;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.remote.OpenSubtitlesClient;

/** Searches OpenSubtitles for the channel's title and puts the results, or the error, in the search state. */
public final class SubtitleSearchTask extends SuspendLambda implements Function2 {
    public final OpenSubtitlesClient client;
    public final Channel channel;
    /**
     * The same holder object goes to the searcher; unlike the other coroutine bodies here, it is
     * passed without a MutableState cast.
     */
    public final u0.u0_2 searchState;
    public int label;

    public SubtitleSearchTask(OpenSubtitlesClient client, Channel channel, u0.u0_2 searchState, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.channel = channel;
        this.searchState = searchState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored; a new instance with the same client, channel and holder keeps label
        // separate for each launch.
        return new SubtitleSearchTask(client, channel, searchState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubtitleSearchTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                this.label = 1;
                // Suspends while the search runs.
                if (SubtitleSearcherKt.subtitleSearcher(client, channel, searchState, this) == suspended) {
                    return suspended;
                }
                // Reached when the searcher finished without suspending; Unit is returned below.
                break;
            default:
                InsetsControllerImpl.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
