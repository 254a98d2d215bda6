/*
 * Receives one event object, rejects null, casts it to n1.y_2, and passes it with the held state
 * to SelectionHandler.handleEvent, returning kotlin.Unit.
 */
package app.channel.ui;

import app.input.SelectionHandler;

import u0.u0_2;

public final class ItemSelectHandler implements ja.c_2 {
    public final int kind;
    public final u0_2 state;

    public ItemSelectHandler(u0_2 mutableState, int i10) {
        this.kind = i10;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int i10 = this.kind;
        u0_2 mutableState = this.state;
        n1.x_2 event = (n1.x_2) obj;
        // All seven branches run identical code, including default for any kind below 0 or above
        // 5, so kind has no effect on behavior.
        switch (i10) {
            case 0:
                // The null check throws NullPointerException before handleEvent is reached. An
                // event that is not an n1.y_2 passes this check and then fails at the cast with
                // ClassCastException.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                SelectionHandler.handleEvent((n1.y_2) event, mutableState);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                SelectionHandler.handleEvent((n1.y_2) event, mutableState);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                SelectionHandler.handleEvent((n1.y_2) event, mutableState);
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                SelectionHandler.handleEvent((n1.y_2) event, mutableState);
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                SelectionHandler.handleEvent((n1.y_2) event, mutableState);
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                SelectionHandler.handleEvent((n1.y_2) event, mutableState);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                SelectionHandler.handleEvent((n1.y_2) event, mutableState);
                return kotlin.Unit.INSTANCE;
        }
    }
}
