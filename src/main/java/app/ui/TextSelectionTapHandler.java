/*
 * Handles a tap at a pointer position in a text field. If editor.b() is false it requests focus;
 * otherwise, for an editable field, it calls b on the keyboard controller. Then, when b() holds
 * and the field is selectable, it either passes the tap to the drag handler in Selection state or
 * places a collapsed caret at the tapped character.
 */
package app.ui;

public final class TextSelectionTapHandler implements ja.c_2 {
    public final g1_2 editor;
    public final n1.t_2 focusRequester;
    public final boolean readOnly;
    public final boolean selectable;
    public final o0.w0_2 dragHandler;
    public final y2.p_2 offsetMapping;

    public TextSelectionTapHandler(g1_2 editor, n1.t_2 focusRequester, boolean readOnly, boolean selectable, o0.w0_2 dragHandler, y2.p_2 offsetMapping) {
        this.editor = editor;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.selectable = selectable;
        this.dragHandler = dragHandler;
        this.offsetMapping = offsetMapping;
    }

    @Override // ja.c_2
    public final Object a(Object container) {
        o1.b_2 offset = (o1.b_2) container;
        // The keyboard controller is used only when b() is true, readOnly is false and the
        // controller is non-null; otherwise only the focus request can happen.
        if (!this.editor.b()) {
            n1.t_2.a(this.focusRequester);
        } else if (!this.readOnly) {
            j2.h2_2 keyboardController = this.editor.c;
            if (keyboardController != null) {
                ((j2.l1_2) keyboardController).b();
            }
        }
        // b() is read again here, after the focus step, rather than reused from the first check.
        if (this.editor.b() && this.selectable) {
            if (this.editor.a() == u0_2.Selection) {
                this.dragHandler.g(offset);
            } else {
                g2_2 textLayoutResult = this.editor.d();
                if (textLayoutResult != null) {
                    o5.t_2 textFieldValue = this.editor.d;
                    v_2 stateCallback = this.editor.v;
                    long pos = offset.a;
                    // Example: if b returns 7 for the tapped position and offsetMapping maps 7 to
                    // 5, the new selection is built from 5 and 5, which is a caret with no text
                    // selected.
                    int characterOffset = textLayoutResult.b(pos, true);
                    int selectionAdjusted = this.offsetMapping.a(characterOffset);
                    stateCallback.a(y2.v_2.a((y2.v_2) textFieldValue.j, null, t2.d0_2.b(selectionAdjusted, selectionAdjusted), 5));
                    // With empty text the state is left as it was, instead of being switched to
                    // Cursor.
                    if (this.editor.a.a.j.length() > 0) {
                        this.editor.k.setValue(u0_2.Cursor);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
