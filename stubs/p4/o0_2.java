// Stands for media3's Player.Listener (androidx.media3.common.Player.Listener): a real listener whose callbacks reach the short-named methods.
package p4;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Unlike media3's Player.Listener, whose callbacks are empty defaults, each callback overridden
 * here forwards to a short-named method and wraps media3 objects in new holders on every call;
 * onPlayerStateChanged swaps its two arguments, and the deprecated onCues(List) passes the list
 * unwrapped.
 */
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

    /** onMediaMetadataChanged */
    default void F(e0_2 mediaMetadata) {}

    /** onTrackSelectionParametersChanged */
    default void w(a1_2 parameters) {}

    /** onCues(CueGroup) */
    default void E(r4.c_2 cueGroup) {}

    /** onAvailableCommandsChanged */
    default void D(g0_2 availableCommands) {}

    /** onCues(List) */
    default void s(List cues) {}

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

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        F(new e0_2(mediaMetadata));
    }

    @Override
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        w(new a1_2(parameters));
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        E(new r4.c_2(cueGroup));
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands availableCommands) {
        D(new g0_2(availableCommands));
    }

    @Override
    @SuppressWarnings("deprecation")
    default void onCues(List<Cue> cues) {
        s(cues);
    }
}
