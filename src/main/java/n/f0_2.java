/*
 * A click action that passes the player, the pending seek state, the seek step count and the
 * position to PlayerScreenKt.restoreSavedPosition, then returns Unit.
 */
package n;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerScreenKt;

/** Kind 2: commits the pending seek target (the seek bar's OK key). */
public final class f0_2 implements ja.a_2 {
    public final ExoPlayer player;
    public final u0.u0_2 pendingSeek;
    public final u0.a1_2 seekStepCount;
    public final u0.b1_2 positionMs;
    /**
     * Stored but not read by b, so every kind runs the same call.
     */
    public final int kind;

    public f0_2(ExoPlayer player, u0.u0_2 pendingSeek, u0.a1_2 seekStepCount, u0.b1_2 positionMs, int kind) {
        this.player = player;
        this.pendingSeek = pendingSeek;
        this.seekStepCount = seekStepCount;
        this.positionMs = positionMs;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlayerScreenKt.restoreSavedPosition(this.player, this.pendingSeek, this.seekStepCount, this.positionMs);
        return kotlin.Unit.INSTANCE;
    }
}
