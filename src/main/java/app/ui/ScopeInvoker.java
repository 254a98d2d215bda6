/*
 * Captures the full parameter set of a text field. When invoked with a composer, it forwards all
 * sixteen stored values to d0.n_2.a, together with that composer and flags computed by
 * u0.q_2.H(1). The second invoke argument takes no part in the call, so each invocation passes the
 * same flags.
 */
package app.ui;

import d0.e1_2;
import d0.f1_2;
import d0.n_2;

public final class ScopeInvoker implements ja.e_2 {
    public final i1.r_2 colors;
    public final c1.k_2 cursorBrush;
    public final p1.q0_2 decorationBox;
    public final boolean enabled;
    public final boolean readOnly;
    public final q1.d_2 interactionSource;
    public final f1_2 keyboardOptions;
    public final e1_2 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final ja.c_2 onImeAction;
    public final ja.c_2 onValueChange;
    public final boolean singleLine;
    public final t.i_2 scrollState;
    public final t2.m0_2 textStyle;
    public final String value;

    /**
     * Stores each argument as given; invoke passes the values on in this constructor order, not in
     * field declaration order.
     */
    public ScopeInvoker(String value, ja.c_2 onValueChange, i1.r_2 colors, boolean enabled, boolean readOnly, t2.m0_2 textStyle, f1_2 keyboardOptions, e1_2 keyboardActions, boolean singleLine, int minLines, int maxLines, q1.d_2 interactionSource, ja.c_2 onImeAction, t.i_2 scrollState, p1.q0_2 decorationBox, c1.k_2 cursorBrush, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.onImeAction = onImeAction;
        this.scrollState = scrollState;
        this.decorationBox = decorationBox;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        u0.p_2 composer = (u0.p_2) composerObject;
        // The changed flags are recomputed from the constant 1 on each call instead of being read
        // from the changed argument.
        int changedFlags = u0.q_2.H(1);
        // The order must stay as it is because d0.n_2.a takes its arguments by position and
        // several share a type. For example, minLines and maxLines are both int, so swapping them
        // would still compile.
        n_2.a(this.value, this.onValueChange, this.colors, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.interactionSource, this.onImeAction, this.scrollState, this.decorationBox, this.cursorBrush, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
