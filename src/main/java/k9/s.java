/*
 * Runs the player stats work as a coroutine body. On first entry it hands the player, the VOD
 * flag, the visibility state, the last received byte count and the format, video, audio and stats
 * states to ImportAndStatsCoroutineKt.runStats. It then waits on that call. When runStats
 * finishes, whether at once or on a later resume, the body returns Unit.
 */
package k9;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.viewmodel.ImportAndStatsCoroutineKt;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

/** While the stats panel is open, fills its video, audio and buffer lines every second. */
public final class s extends SuspendLambda implements Function2 {
    public final ExoPlayer player;
    public final boolean isVod;
    public final u0.u0_2 statsVisible;
    /**
     * The only state passed to runStats as its own type; every other state is cast to MutableState
     * at the call.
     */
    public final u0.b1_2 lastRxBytes;
    public final u0.u0_2 currentFormat;
    public final u0.u0_2 videoInfo;
    public final u0.u0_2 audioInfo;
    public final u0.u0_2 playerStats;
    /**
     * Resume point: 0 on the first entry, 1 after runStats has been started.
     */
    public int label;

    public s(ExoPlayer player, boolean isVod, u0.u0_2 statsVisible, u0.b1_2 lastRxBytes, u0.u0_2 currentFormat, u0.u0_2 videoInfo, u0.u0_2 audioInfo, u0.u0_2 playerStats, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.isVod = isVod;
        this.statsVisible = statsVisible;
        this.lastRxBytes = lastRxBytes;
        this.currentFormat = currentFormat;
        this.videoInfo = videoInfo;
        this.audioInfo = audioInfo;
        this.playerStats = playerStats;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured value into a fresh instance, so each launch starts at label 0. The
        // scope argument is not kept.
        return new s(player, isVod, statsVisible, lastRxBytes, currentFormat, videoInfo, audioInfo, playerStats, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((s) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                // Set before the call, so that when runStats resumes this body it takes the
                // default branch and returns, instead of starting runStats a second time.
                this.label = 1;
                if (ImportAndStatsCoroutineKt.runStats(this.player, this.isVod, (MutableState) this.statsVisible, this.lastRxBytes,
                        (MutableState) this.currentFormat, (MutableState) this.videoInfo, (MutableState) this.audioInfo,
                        (MutableState) this.playerStats, this) == suspended) {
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
