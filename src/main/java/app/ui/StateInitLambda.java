package app.ui;

/**
 * Initial value for a rememberSaveable state. Kind 8, the only one built, gives a false flag: the
 * "channel selection handled" flag of the main screen, which survives recreation so the selection
 * is handled once.
 */
public final class StateInitLambda implements ja.a_2 {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return u0.q_2.y(Boolean.FALSE);
    }
}
