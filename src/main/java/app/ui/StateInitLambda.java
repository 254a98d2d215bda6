package app.ui;

/**
 * Initial values for remembered and saveable state, by kind. Kind 8 is a flag that starts false.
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
