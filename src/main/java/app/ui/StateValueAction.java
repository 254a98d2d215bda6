package app.ui;

import u0.u0_2;

/**
 * Reads or sets the state it holds: kind 3 gives the stored value (the subtitle container's
 * coordinates), kind 9 opens and kind 10 closes the home top bar's menu.
 */
public final class StateValueAction implements ja.a_2 {
    public final int kind;
    public final u0_2 state;

    public StateValueAction(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                return this.state.getValue();
            case 9:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
