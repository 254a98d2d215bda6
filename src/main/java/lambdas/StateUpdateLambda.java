package lambdas;

import u0.u0_2;

/**
 * Writes its argument into one state. Kinds 9 to 11 take the typed text of a login field, 21 to 23
 * of a server form field; the other
 * kinds take a focus change and store whether the element holds focus.
 */
public final class StateUpdateLambda implements ja.c_2 {
    public final u0_2 state;
    public final int kind;

    public StateUpdateLambda(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 9:
            case 10:
            case 11:
            case 21:
            case 22:
            case 23:
                {
                    String it = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n1.x_2 it = (n1.x_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(((n1.y_2) it).a());
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
