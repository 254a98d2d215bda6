/*
 * Coroutine body that passes the OpenSubtitles client, the chosen OnlineSubtitle, the context, the
 * track selector, the player, the channel and six state holders to
 * SubtitleDownloaderKt.subtitleDownloader and suspends until it returns. The helper gets the same
 * holder objects this instance was built with, not copies, so anything it writes into them is
 * visible to whoever created the body. Only searchState and toastMessage are cast to MutableState
 * on the way in; the other holders go through as they are. invoke makes a fresh instance through
 * create and runs it, so each download gets its own label.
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
import com.zalnerex.app.data.remote.OnlineSubtitle;
import com.zalnerex.app.data.remote.OpenSubtitlesClient;

/** Downloads the picked online subtitle, loads it into the player and tells how many downloads are left. */
public final class SubtitleDownloader extends SuspendLambda implements Function2 {
    public final OpenSubtitlesClient client;
    public final OnlineSubtitle subtitle;
    public final Context context;
    public final j5.p_2 trackSelector;
    public final ExoPlayer player;
    public final u0.u0_2 subtitleUri;
    public final u0.u0_2 subtitleName;
    public final u0.u0_2 subtitlesOff;
    public final Channel channel;
    public final u0.u0_2 forceHls;
    /**
     * Passed on as a MutableState, like toastMessage, so the cast throws ClassCastException if the
     * holder is not one.
     */
    public final u0.u0_2 searchState;
    public final u0.u0_2 toastMessage;
    /**
     * 0 on first entry, 1 once the helper has been started.
     */
    public int label;

    public SubtitleDownloader(OpenSubtitlesClient client, OnlineSubtitle subtitle, Context context, j5.p_2 trackSelector, ExoPlayer player, u0.u0_2 subtitleUri, u0.u0_2 subtitleName, u0.u0_2 subtitlesOff, Channel channel, u0.u0_2 forceHls, u0.u0_2 searchState, u0.u0_2 toastMessage, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.subtitle = subtitle;
        this.context = context;
        this.trackSelector = trackSelector;
        this.player = player;
        this.subtitleUri = subtitleUri;
        this.subtitleName = subtitleName;
        this.subtitlesOff = subtitlesOff;
        this.channel = channel;
        this.forceHls = forceHls;
        this.searchState = searchState;
        this.toastMessage = toastMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies all twelve captured references; the holders are shared with the original
        // instance, not cloned.
        return new SubtitleDownloader(client, subtitle, context, trackSelector, player, subtitleUri, subtitleName, subtitlesOff, channel, forceHls, searchState, toastMessage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubtitleDownloader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                // Advanced before the call, so a resumption after the download goes to default and
                // returns Unit rather than downloading again.
                this.label = 1;
                // Suspends while the file downloads.
                if (SubtitleDownloaderKt.subtitleDownloader(client, subtitle, context, trackSelector, player, subtitleUri, subtitleName, subtitlesOff,
                        channel, forceHls, (MutableState) searchState, (MutableState) toastMessage, this) == suspended) {
                    // Only the marker is checked; any other value the helper returns is dropped
                    // and Unit is returned below.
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
