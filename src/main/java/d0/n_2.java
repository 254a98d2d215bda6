/*
 * Holds a static text-field entry point that takes a plain String, wraps it in a y2.v_2 with a
 * remembered selection and composition, derives input options and line limits, and forwards
 * everything to c1_2.e. It tracks which parameters changed as packed bit slots, reuses cached
 * objects across calls, and afterwards stores a ScopeInvoker carrying the original arguments on
 * the current scope. The static initializer sets a to 0 and calls lb.d_2.b with 40 for both
 * arguments.
 */
package d0;

import u0.q2_2;

public abstract class n_2 {
    public static final int a;

    static {
        a = 0;
        float size = 40;
        // The result of this call is discarded; only the call itself happens during class
        // initialization.
        lb.d_2.b(size, size);
    }

    public static final void a(String value, ja.c_2 onValueChange, i1.r_2 modifier, boolean enabled, boolean readOnly, t2.m0_2 textStyle, f1_2 keyboardOptions, e1_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, q1.d_2 visualTransformation, ja.c_2 onTextLayout, t.i_2 interactionSource, p1.q0_2 cursorBrush, c1.k_2 decorationBox, u0.p_2 composer, int changed) {
        composer.c0(2026950908);
        // Each parameter gets a bit slot: 4, 32, 256 and so on mark it as changed, while 2, 16,
        // 128 mark it as unchanged. For example, a new value sets 4, which later makes dirty1 &
        // 0xe equal 4.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024);
        int dirty1 = dirty | (composer.g(readOnly) ? 16384 : 8192) | (composer.f(textStyle) ? 131072 : 65536) | (composer.f(keyboardOptions) ? 1048576 : 524288)
                | (composer.f(keyboardActions) ? 8388608 : 4194304) | (composer.g(singleLine) ? 67108864 : 33554432) | (composer.d(maxLines) ? 536870912 : 268435456);
        // The constants 0x180 and 0x30000 fill slots whose parameters are not checked here.
        int dirty2 = 0x30000 | (composer.d(minLines) ? 4 : 2) | (composer.f(visualTransformation) ? 32 : 16) | 0x180 | (composer.f(interactionSource) ? 2048 : 1024)
                | (composer.f(cursorBrush) ? 16384 : 8192);
        int resolvedMaxLines = 1;
        ja.c_2 textLayoutCallback;
        // The second argument is false only when every masked slot reads its unchanged pattern:
        // 0x12492492 for dirty1 and 0x12492 for dirty2.
        if (composer.S(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composer.X();
            u0.e_2 empty = u0.l_2.a;
            // When bit 1 of changed is set and composer.B() is false, the passed onTextLayout is
            // kept. Otherwise it is replaced by a b0.b_2(1) that is built once and reused.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                textLayoutCallback = onTextLayout;
            } else {
                Object cached = composer.P();
                if (cached == empty) {
                    cached = new b0.b_2(1);
                    composer.l0(cached);
                }
                textLayoutCallback = (ja.c_2) cached;
            }
            composer.q();
            // The state holder is created only once, from the first value. Later calls read only
            // its selection and composition, while the text always comes from the current value
            // argument, so new text never resets the kept selection.
            Object stateHolder = composer.P();
            if (stateHolder == empty) {
                stateHolder = u0.q_2.y(new y2.v_2(6, 0L, value));
                composer.l0(stateHolder);
            }
            q2_2 textFieldValueState = (u0.u0_2) stateHolder;
            y2.v_2 current = (y2.v_2) textFieldValueState.getValue();
            long selection = current.b;
            t2.l0_2 composition = current.c;
            t2.g_2 text = new t2.g_2(value);
            y2.v_2 textFieldValue = new y2.v_2(text, selection, composition);
            boolean valueChanged = composer.f(textFieldValue);
            Object syncEffect = composer.P();
            if (valueChanged || syncEffect == empty) {
                // The sync action is rebuilt whenever the combined y2.v_2 differs and is handed to
                // u0.q_2.h with the state holder.
                syncEffect = new app.ui.ActionRunnable(textFieldValue, 0, textFieldValueState);
                composer.l0(syncEffect);
            }
            u0.q_2.h((ja.a_2) syncEffect, composer);
            // The last-value holder is replaced when the value slot reports a change (bits 0xe
            // equal 4) or when the holder is missing.
            boolean valueParamChanged = (dirty1 & 0xe) == 4;
            Object lastValueHolder = composer.P();
            if (valueParamChanged || lastValueHolder == empty) {
                lastValueHolder = u0.q_2.y(value);
                composer.l0(lastValueHolder);
            }
            u0.u0_2 lastTextValue = (u0.u0_2) lastValueHolder;
            // getClass() forces a NullPointerException here if keyboardOptions is null.
            keyboardOptions.getClass();
            Object defaultImeOptions = y2.j_2.g;
            Boolean autoCorrect = keyboardOptions.a;
            // A null autocorrect flag means true, a keyboard type of 0 resolves to 1, and an IME
            // action of -1 resolves to 1; any other values pass through unchanged.
            boolean autoCorrectEnabled = autoCorrect != null ? autoCorrect.booleanValue() : true;
            int keyboardTypeValue = keyboardOptions.b;
            y2.k_2 keyboardType = new y2.k_2(keyboardTypeValue);
            if (keyboardTypeValue == 0) {
                keyboardType = null;
            }
            int resolvedKeyboardType = keyboardType != null ? keyboardType.a : 1;
            int imeActionValue = keyboardOptions.c;
            y2.i_2 imeAction = new y2.i_2(imeActionValue);
            if (imeActionValue == -1) {
                imeAction = null;
            }
            int resolvedImeAction = imeAction != null ? imeAction.a : 1;
            a3.b_2 localeList = a3.b_2.k;
            y2.j_2 imeOptions = new y2.j_2(singleLine, 0, autoCorrectEnabled, resolvedKeyboardType, resolvedImeAction, localeList);
            // A single-line field gets softWrap false and both line limits set to 1, ignoring the
            // passed limits. Otherwise both limits are used as given, e.g. maxLines 5 stays 5.
            boolean softWrap = !singleLine;
            int resolvedMinLines = singleLine ? 1 : minLines;
            if (!singleLine) {
                resolvedMaxLines = maxLines;
            }
            // The value-change callback is rebuilt when lastTextValue changes or when the
            // onValueChange slot (bits 0x70) reads 32.
            boolean callbackChanged = composer.f(lastTextValue) | (dirty1 & 0x70) == 32;
            Object cachedCallback = composer.P();
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new l_2(onValueChange, textFieldValueState, lastTextValue, 0);
                composer.l0(cachedCallback);
            }
            ja.c_2 valueChangeCallback = (ja.c_2) cachedCallback;
            // The flags for c1_2.e are repacked from the slots above by shifting and masking. For
            // example, a changed visualTransformation (32 in dirty2) becomes 0x4000 inside the
            // 0xe000 mask, and a changed textStyle (0x20000 in dirty1) becomes 0x800 via >> 6 and
            // the 0x1c00 mask.
            int shifted = dirty2 << 9;
            c1_2.e(textFieldValue, valueChangeCallback, modifier, textStyle, visualTransformation, textLayoutCallback, interactionSource, cursorBrush, softWrap, resolvedMaxLines, resolvedMinLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, composer,
                    dirty1 & 0x380 | dirty1 >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty1 & 0xe000 | (dirty1 >> 15 & 0x380 | dirty1 & 0x1c00) | 0x30000);
        } else {
            composer.V();
            textLayoutCallback = onTextLayout;
        }
        // This runs after either branch. When a scope exists, it receives every original argument
        // except onTextLayout, which is replaced by the resolved callback, plus the caller's
        // unmodified changed flags.
        u0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScopeInvoker(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, textLayoutCallback, interactionSource, cursorBrush, decorationBox, changed);
        }
    }
}
