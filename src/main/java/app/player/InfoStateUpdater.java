/*
 * Copies the Boolean value field of each incoming StreamInfo into the shared info state, so
 * whatever reads that state sees the latest value.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import state.MutableState;
import stream.StreamInfo;

public final class InfoStateUpdater implements q9.n_2 {
    public final MutableState infoState;

    public InfoStateUpdater(MutableState infoState) {
        this.infoState = infoState;
    }

    /**
     * The argument must be a StreamInfo; any other type fails at the cast before the state is
     * touched.
     */
    public final void accept(Object info) {
        StreamInfo streamInfo = (StreamInfo) info;
        Intrinsics.checkNotNullParameter(streamInfo, "info");
        Boolean value = streamInfo.value;
        infoState.setValue(value);
    }
}
