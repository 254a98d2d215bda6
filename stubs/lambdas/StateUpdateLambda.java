package lambdas;

import u0.u0_2;

/**
 * Writes what it is given into state: kinds 9 to 11 a text field's new text, the others (12, 13
 * and 15 are used) whether a focus event reports focus.
 */
public final class StateUpdateLambda implements ja.c_2 {
    public final int kind;
    public final u0_2 state;

    public StateUpdateLambda(u0_2 mutableState, int i10) {
        this.kind = i10;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
                String text = (String) obj;
                ka.k_2.f(text, "it");
                this.state.setValue(text);
                return v9.p_2.a;
            default:
                n1.y_2 event = (n1.y_2) obj;
                ka.k_2.f(event, "it");
                this.state.setValue(Boolean.valueOf(event.a()));
                return v9.p_2.a;
        }
    }
}
