package app.ui;

import u0.u0_2;

/**
 * Clears the flag it holds, closing what the flag shows (kind 27: the delete dialog of the server
 * editor, on dismiss).
 */
public final class StateSupplier implements ja.a_2 {
    public final int kind;
    public final u0_2 state;

    public StateSupplier(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
