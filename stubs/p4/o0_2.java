// Stands for media3's Player.Listener (androidx.media3.common.Player.Listener): a real listener whose callbacks reach the short-named methods.
package p4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

public interface o0_2 extends Player.Listener {
    /** onIsPlayingChanged */
    default void G(boolean isPlaying) {}

    /** onVideoSizeChanged */
    default void c(g1_2 videoSize) {}

    /** onPlayerStateChanged */
    default void u(int playbackState, boolean playWhenReady) {}

    /** onPlaybackStateChanged */
    default void x(int playbackState) {}

    /** onTracksChanged */
    default void C(c1_2 tracks) {}

    /** onPlayerError */
    default void v(j0_2 error) {}

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        c(new g1_2(videoSize));
    }

    @Override
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        u(playbackState, playWhenReady);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        x(playbackState);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        C(new c1_2(tracks));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        v(new j0_2(error));
    }
}
