/*
 * Applies the choice of one track. It passes the index and group to applySubtitleSelection, then
 * launches a store task on the scope that carries the group and the format's d value (null when
 * there is no format). Finally it sets dialogState to false.
 */
package app.player;

import p4.b1_2;

public final class TrackSelectionTask implements ja.a_2 {
    public final b1_2 trackGroup;
    public final int trackIndex;
    public final ua.v_2 scope;
    public final j5.p_2 selector;
    public final u0.u0_2 selectionState;
    public final i9.b0_2 store;
    public final u0.u0_2 dialogState;

    public TrackSelectionTask(b1_2 trackGroup, int trackIndex, ua.v_2 scope, j5.p_2 selector,
            u0.u0_2 selectionState, i9.b0_2 store, u0.u0_2 dialogState) {
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.scope = scope;
        this.selector = selector;
        this.selectionState = selectionState;
        this.store = store;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        PlayerScreenKt.applySubtitleSelection(trackIndex, selector, trackGroup, selectionState);
        p4.q_2 format = trackGroup.a(trackIndex);
        String mimeType = format != null ? format.d : null;
        a0.i_2 task = new a0.i_2(store, trackGroup, mimeType, null, 19);
        ua.x_2.t(scope, null, null, task, 3);
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
