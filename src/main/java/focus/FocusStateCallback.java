/*
 * Each focus change writes the value read from the focus state into the shared state, so anything
 * reading that state updates.
 */
package focus;

import runtime.MutableValue;

/**
 * A focus-change callback: stores whether the element holds focus.
 */
public final class FocusStateCallback implements functions.Func1 {
    public final MutableValue state;
    public final int kind;

    public FocusStateCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        n1.x_2 it = (n1.x_2) o;
        // A null argument throws here, before the state is changed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        ((u0.u0_2) this.state).setValue(((n1.y_2) it).a());
        return kotlin.Unit.INSTANCE;
    }
}
