/*
 * Callback that takes an integer index, raises the selecting flag and increments a selection
 * counter. It then hands the index, together with the player and the shared index, position,
 * channel, duration and retry states, to PlayerScreenKt.advanceSeekPosition, and it always returns
 * Unit.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import functions.OneArgFunction;
import state.MutableIntState;
import state.MutableLongState;
import state.MutableState;

public final class TrackSelectionHandler implements OneArgFunction {
    public final MutableState selectingState;
    public final MutableIntState selectionCounter;
    public final boolean resumeEnabled;
    public final ExoPlayer player;
    public final MutableIntState selectedIndexState;
    public final MutableLongState positionState;
    public final MutableState channelState;
    public final MutableLongState durationState;
    public final MutableIntState retryState;

    public TrackSelectionHandler(MutableState selectingState, MutableIntState selectionCounter, boolean resumeEnabled,
            ExoPlayer player, MutableIntState selectedIndexState, MutableLongState positionState,
            MutableState channelState, MutableLongState durationState, MutableIntState retryState) {
        this.selectingState = selectingState;
        this.selectionCounter = selectionCounter;
        this.resumeEnabled = resumeEnabled;
        this.player = player;
        this.selectedIndexState = selectedIndexState;
        this.positionState = positionState;
        this.channelState = channelState;
        this.durationState = durationState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Integer, since it is unboxed directly.
        int intValue = (Integer) value;
        PlayerScreenKt.writeFlagState((u0.u0_2) selectingState, true);
        MutableIntState selectionCounter = this.selectionCounter;
        // Raises the counter by one on every call, for example from 3 to 4, so its value changes
        // even when the same index is passed twice in a row.
        PlayerScreenKt.setCounterValue(selectionCounter.getIntValue() + 1, (u0.a1_2) selectionCounter);
        // The flag and the counter are updated first, so both are already changed when
        // advanceSeekPosition runs with the same states.
        PlayerScreenKt.advanceSeekPosition(resumeEnabled, player, (u0.a1_2) selectedIndexState, (u0.b1_2) positionState,
                (u0.u0_2) this.channelState, (u0.b1_2) durationState, (u0.a1_2) retryState, intValue);
        return Unit.INSTANCE;
    }
}
