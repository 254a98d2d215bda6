/*
 * Drives the player from lifecycle events of the owner. On stop, unless the keep-playing flag is
 * set, it records whether play-when-ready was on, pauses, and may report progress through a
 * callback held in state. On resume, the same flag and the recorded value decide whether playback
 * restarts, so the resume branch depends on what the stop branch last stored. The constructor's
 * channel argument is not stored; the current channel is always read from channelState. Every
 * other event falls through without effect.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.zalnerex.app.data.model.Channel;

import kotlin.jvm.internal.Intrinsics;
import functions.ThreeArgFunction;
import playback.PlayerImpl;
import state.MutableLongState;
import state.MutableState;

/** Pauses playback when the screen stops and resumes it when it comes back. */
public final class PlayerLifecycleObserver implements LifecycleEventObserver, q9.m_2 {
    /**
     * Play-when-ready as captured at the last stop, read again on resume.
     */
    public final MutableState wasPlaying;
    public final ExoPlayer player;
    public final MutableState channelState;
    public final MutableState progressSaverState;
    /**
     * When true, resume only sets play-when-ready and does not call restartPlayback.
     */
    public final boolean skipRestore;
    public final MutableState keepPlayingState;
    public final MutableLongState durationState;
    public final MutableState resumeState;
    public final MutableLongState resumePositionState;

    public PlayerLifecycleObserver(MutableState wasPlaying, ExoPlayer player, MutableState channelState,
            MutableState progressSaverState, boolean skipRestore, MutableState keepPlayingState,
            MutableLongState durationState, Channel channel, MutableState resumeState,
            MutableLongState resumePositionState) {
        this.wasPlaying = wasPlaying;
        this.player = player;
        this.channelState = channelState;
        this.progressSaverState = progressSaverState;
        this.skipRestore = skipRestore;
        this.keepPlayingState = keepPlayingState;
        this.durationState = durationState;
        this.resumeState = resumeState;
        this.resumePositionState = resumePositionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        MutableState wasPlaying = this.wasPlaying;
        ExoPlayer player = this.player;
        MutableState keepPlayingState = this.keepPlayingState;
        switch (ordinal) {
            case 4:
                // ON_STOP: pause and store the progress of non-live content
                if (!PlayerScreenKt.readFlagState((u0.u0_2) keepPlayingState)) {
                    PlayerImpl playerImpl = (PlayerImpl) player;
                    // Captured before the pause on the next line; taken after it, the value would
                    // always be false and resume would never restart playback.
                    wasPlaying.setValue(playerImpl.getPlayWhenReady());
                    playerImpl.setPlayWhenReady(false);
                    // Assumes channelState holds a Channel at stop time, since getType is called
                    // on it directly.
                    Channel value = (Channel) channelState.getValue();
                    if (!Intrinsics.areEqual(value.getType(), "live")) {
                        MutableLongState durationState = this.durationState;
                        // A duration of 0 or below skips saving, so the saver never gets a
                        // non-positive total.
                        if (durationState.getLongValue() > 0L) {
                            ThreeArgFunction progressSaver = (ThreeArgFunction) progressSaverState.getValue();
                            // The saver state may hold no callback; pausing still happens, only
                            // the progress report is skipped.
                            if (progressSaver != null) {
                                progressSaver.invoke(value, playerImpl.getCurrentPosition(), durationState.getLongValue());
                            }
                        }
                    }
                }
                break;
            case 2:
                // ON_RESUME: continue playback if it was playing before
                if (!PlayerScreenKt.readFlagState((u0.u0_2) keepPlayingState) && (Boolean) wasPlaying.getValue()) {
                    if (!skipRestore) {
                        // Runs before play-when-ready is set, so playback starts from whatever
                        // state restartPlayback leaves using the resume flag and resume position.
                        PlayerScreenKt.restartPlayback(player, (u0.u0_2) resumeState, (u0.b1_2) resumePositionState);
                    }
                    ((PlayerImpl) player).setPlayWhenReady(true);
                    return;
                }
                break;
            default:
                break;
        }
    }
}
