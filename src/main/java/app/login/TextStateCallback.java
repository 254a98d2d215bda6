/*
 * Applies one input to two state holders. Kind 0 takes a String, stores it in state and sets
 * otherState to null. Every other kind takes a focus event and stores its a() flag in state; only
 * when that flag is true, it hands otherState to PlayerScreenKt.writeFlagState with true. Kinds 1
 * to 11 and the default branch have the same body.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import n1.x_2;
import n1.y_2;

import app.player.PlayerScreenKt;

import u0.u0_2;

import kotlin.Unit;

public final class TextStateCallback implements ja.c_2 {
    /**
     * Only 0 selects the text behaviour; any other value, negative included, gives the focus
     * behaviour.
     */
    public final int kind;
    public final u0_2 state;
    /**
     * Cleared by kind 0 and raised by the focus kinds; LoginScreen passes selectedFileName here
     * with kind 0.
     */
    public final u0_2 otherState;

    public TextStateCallback(u0_2 state, u0_2 otherState, int kind) {
        this.kind = kind;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    String it = (String) o;
                    // A null String is rejected with an exception before either state is written,
                    // so both keep their values.
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    // In LoginScreen this drops the picked file's name whenever the M3U URL text
                    // changes, so the "Selected file:" line disappears on edit.
                    otherState.setValue(null);
                    // Returns Unit in every kind; callers get nothing back beyond the state
                    // writes.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Focus kinds expect an x_2 that is also a y_2; any other type fails the cast
                    // below with ClassCastException.
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    // a() is boxed into a Boolean before being written, so state holds
                    // Boolean.TRUE or Boolean.FALSE.
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        // Only gaining focus writes otherState; losing focus leaves it as it was,
                        // so once raised it stays true until other code clears it.
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 2 to 11 repeat kind 1 exactly, so changing how focus kinds behave means
            // editing all twelve focus branches, default included.
            case 2:
                {
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for kind 12 and above and for negative kinds, with the same focus handling
            // as kinds 1 to 11.
            default:
                {
                    x_2 it = (x_2) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    y_2 focusState = (y_2) it;
                    Boolean focused = focusState.a();
                    state.setValue(focused);
                    if (focusState.a()) {
                        PlayerScreenKt.writeFlagState(otherState, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
