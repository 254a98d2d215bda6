package app.channel.ui;

import u0.u0_2;

/** A channel item's focus change (kind 0 the row, 1 the card): the state follows whether it has focus. */
public final class FocusChangeHandler implements ja.c_2 {
    public final u0_2 focused;
    public final int kind;

    public FocusChangeHandler(u0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        n1.y_2 focusState = (n1.y_2) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
        this.focused.setValue(Boolean.valueOf(focusState.a()));
        return kotlin.Unit.INSTANCE;
    }
}
