/*
 * Routes several kinds of updates into one TextLayoutHolder, using kind to choose what the
 * argument is. A new text field value resets the holder's transient state: when its text differs
 * from annotatedText, the reset mode goes to None and the dragging or focused flag is cleared. On
 * every call it also collapses selection and composition, forwards the value to combinedFlow and
 * notifies the reset dispatcher. The remaining kinds store a mapper on the current layout result,
 * copy a focus flag, or pass a key input's a to focusRequest.request.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateCallback implements Function1 {
    /**
     * Kinds 0 to 3 have their own branches; any other value goes to default, which returns the
     * request's result instead of Unit.
     */
    public final int kind;
    public final TextLayoutHolder owner;

    public StateCallback(TextLayoutHolder textLayoutHolder, int n) {
        this.kind = n;
        this.owner = textLayoutHolder;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                g2.v_2 mapper = (g2.v_2) object;
                d0.g2_2 textLayoutResult = this.owner.layoutResult();
                // When no layout result exists yet, the mapper is dropped.
                if (textLayoutResult != null) {
                    textLayoutResult.c = mapper;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bl = (Boolean) object;
                bl.booleanValue();
                this.owner.hasFocus.setValue(bl);
                return Unit.INSTANCE;
            }
            case 2: {
                TextLayoutHolder textLayoutHolder = this.owner;
                u0.d1_2 dragging = textLayoutHolder.dragging;
                y2.v_2 textFieldValue = (y2.v_2) object;
                String string = textFieldValue.a.j;
                t2.g_2 annotatedString = textLayoutHolder.annotatedText;
                // areEqual treats a null annotatedText as different from any non-null text, so
                // that case also takes the reset path.
                if (!Intrinsics.areEqual(string, annotatedString != null ? annotatedString.j : null)) {
                    ResetMode resetMode = ResetMode.None;
                    textLayoutHolder.resetMode.setValue(resetMode);
                    // Only one flag is cleared: dragging if it was set, otherwise focused.
                    if ((Boolean) dragging.getValue()) {
                        dragging.setValue(Boolean.FALSE);
                    } else {
                        textLayoutHolder.focused.setValue(Boolean.FALSE);
                    }
                }
                // Selection and composition are both reset to t2.l0_2.b on every call, even when
                // the text is unchanged.
                long emptyRange = t2.l0_2.b;
                textLayoutHolder.setSelection(emptyRange);
                textLayoutHolder.setComposition(emptyRange);
                // The value is forwarded only after the holder's own state has been reset.
                textLayoutHolder.combinedFlow.invoke(textFieldValue);
                u0.n1_2 dispatcher = textLayoutHolder.resetDispatcher;
                u0.w_2 referenceVisitor = dispatcher.a;
                // When dispatcher.a is null, no notification is sent.
                if (referenceVisitor != null) {
                    referenceVisitor.s(dispatcher, null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y2.i_2 keyInput = (y2.i_2) object;
                // The request's result is discarded here and Unit is returned, unlike the default
                // branch.
                this.owner.focusRequest.request(keyInput.a);
                return Unit.INSTANCE;
            }
            default: {
                y2.i_2 keyInput = (y2.i_2) object;
                return this.owner.focusRequest.request(keyInput.a);
            }
        }
    }
}
