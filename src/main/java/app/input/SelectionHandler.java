package app.input;

import u0.u0_2;

/**
 * The focus handlers' shared step: the state follows whether the item has focus.
 */
public abstract class SelectionHandler {
    public static final void handleEvent(n1.y_2 focusState, u0_2 state) {
        state.setValue(Boolean.valueOf(focusState.a()));
    }
}
