/*
 * Works as a no-argument action that sets the shared visibility state to true, but only when the
 * flag given at construction is false; in every case it returns Unit.
 */
package app.channel.ui;

import u0.u0_2;

public final class ShowOnceAction implements ja.a_2 {
    public final boolean wasShown;
    public final u0_2 visibleState;

    public ShowOnceAction(u0_2 mutableState, boolean z) {
        this.wasShown = z;
        this.visibleState = mutableState;
    }

    @Override
    public final Object b() {
        boolean z = this.wasShown;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0_2 mutableState = this.visibleState;
        // When wasShown is true, the state keeps whatever value it already holds.
        if (!z) {
            mutableState.setValue(true);
        }
        return unit;
    }
}
