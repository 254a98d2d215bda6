/*
 * Sets the shared volume value to 0 when invoked. Both kinds behave the same; the kind only
 * selects a branch.
 */
package app.player;

import java.util.List;

import u0.z0_2;

public final class ResetVolumeAction implements ja.a_2 {
    public final int kind;
    public final z0_2 volumeState;

    /**
     * Any int is accepted for kind; values other than 0 take the default branch.
     */
    public ResetVolumeAction(z0_2 volumeState, int kind) {
        this.kind = kind;
        this.volumeState = volumeState;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0_2 volumeState = this.volumeState;
        switch (kind) {
            case 0: 
                List list = PlayerScreenKt.audioDecoderBlocklist;
                volumeState.h(0.0f);
                return unit;
            default: 
                List list2 = PlayerScreenKt.audioDecoderBlocklist;
                volumeState.h(0.0f);
                return unit;
        }
    }
}
