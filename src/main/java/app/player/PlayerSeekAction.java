/*
 * Runs one of three player commands on the ExoPlayer, picked by the speed field at each call.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSeekAction implements ja.a_2 {
    public final int speed;
    public final ExoPlayer player;

    public PlayerSeekAction(ExoPlayer player, int speed) {
        this.speed = speed;
        this.player = player;
    }

    // 0: seek back 10 s, 1: toggle play/pause, otherwise: seek forward 10 s
    @Override
    public final Object b() {
        switch (this.speed) {
            case 0: {
                // The player must be a w4.b0_2, or the cast throws ClassCastException.
                w4.b0_2 exoPlayer = (w4.b0_2) player;
                // The target and its bounds go to p0.b_2.r: lower bound 0, upper bound the
                // duration with negative values replaced by 0; e.g. a position of 4000 gives a
                // target of -6000.
                long position = exoPlayer.G() + -10_000L;
                long duration = exoPlayer.L();
                exoPlayer.o(5, p0.b_2.r(position, 0L, duration < 0L ? 0L : duration));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w4.b0_2 exoPlayer = (w4.b0_2) player;
                // XOR with true negates M's result, so a0 receives the opposite state.
                exoPlayer.a0(exoPlayer.M() ^ true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w4.b0_2 exoPlayer = (w4.b0_2) player;
                long position = exoPlayer.G() + 10_000L;
                long duration = exoPlayer.L();
                exoPlayer.o(5, p0.b_2.r(position, 0L, duration < 0L ? 0L : duration));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
