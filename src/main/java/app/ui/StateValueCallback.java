package app.ui;

import u0.u0_2;

/**
 * One-argument callbacks over a state: kind 4 stores the layout coordinates it is given, kind 17
 * hands a scroll delta to the handler the state holds and returns what it consumed.
 */
public final class StateValueCallback implements ja.c_2 {
    public final int kind;
    public final u0_2 state;

    public StateValueCallback(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 4) {
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return ((ja.c_2) this.state.getValue()).a(value);
    }
}
