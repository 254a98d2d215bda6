package app.ui;

/**
 * Writes a focus change into a state; kind 1 keeps whether the element is focused.
 */
public final class StateUpdater implements ja.c_2 {
    public final int kind;
    public final u0.u0_2 state;

    public StateUpdater(u0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object focusState) {
        this.state.setValue(Boolean.valueOf(((n1.y_2) focusState).a()));
        return kotlin.Unit.INSTANCE;
    }
}
