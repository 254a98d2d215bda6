/*
 * Starts or restarts playback of a channel. It raises the loading and play-requested flags, picks
 * a start position, hands the player a freshly built media source, records when that happened and
 * clears any earlier error. On-demand content restarts from the player's current position,
 * everything else from zero.
 */
package app.player;

import android.content.Context;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import com.zalnerex.app.data.model.Channel;

import u0.b1_2;

public final class PlaybackStartAction implements ja.a_2 {
    public final boolean isVod;
    public final ExoPlayer player;
    public final u0.u0_2 loadingState;
    public final u0.u0_2 playRequestedState;
    public final Channel channel;
    public final Context context;
    public final b1_2 lastStartTime;
    public final u0.u0_2 errorState;

    public PlaybackStartAction(boolean isVod, ExoPlayer player, u0.u0_2 loadingState, u0.u0_2 playRequestedState, Channel channel, Context context, u0.u0_2 ignoredState, b1_2 lastStartTime, u0.u0_2 errorState) {
        this.isVod = isVod;
        this.player = player;
        this.loadingState = loadingState;
        this.playRequestedState = playRequestedState;
        this.channel = channel;
        this.context = context;
        this.lastStartTime = lastStartTime;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        Boolean value = Boolean.TRUE;
        this.loadingState.setValue(value);
        this.playRequestedState.setValue(value);
        boolean isVod = this.isVod;
        ExoPlayer player = this.player;
        long pos = 0L;
        // resume on-demand content from the current position
        if (isVod) {
            long position = ((w4.b0_2) player).G();
            // A negative position such as -1 keeps the start at 0.
            if (position >= 0L) {
                pos = position;
            }
        }
        w4.b0_2 playerImpl = (w4.b0_2) player;
        // The calls run in order: e0, then t with the new source and start position, then W.
        // buildMediaSource receives the same loadingState raised above.
        playerImpl.e0();
        playerImpl.t(PlayerScreenKt.buildMediaSource(this.channel, this.context, this.loadingState, null), pos);
        playerImpl.W();
        // The start time comes from the monotonic clock, so wall-clock changes do not affect it.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.lastStartTime.h(elapsedRealtime);
        this.errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
