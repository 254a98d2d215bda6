/*
 * Three zero-argument actions on one TextFieldState, chosen by kind. Kind 0 reports whether the
 * state is not inactive. Kind 1 replaces the selection with a range over the whole text. Any other
 * kind runs the state's optional action.
 */
package ui.selection;

public final class TextFieldActions implements ja.a_2 {
    public final int kind;
    public final TextFieldState manager;

    public TextFieldActions(TextFieldState textFieldState, int i) {
        this.kind = i;
        this.manager = textFieldState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!this.manager.inactive);
            case 1:
                TextFieldState textFieldState = this.manager;
                // The range is built from 0 and the text length, so text "abc" gives t2.d0_2.b(0,
                // 3). onValueChange is told first, then lastRange and oldValue are updated, and
                // refresh(true) runs last.
                y2.v_2 e2 = TextFieldState.createValue(textFieldState.currentValue().a, t2.d0_2.b(0, textFieldState.currentValue().a.j.length()));
                textFieldState.onValueChange.a(e2);
                long j = e2.b;
                textFieldState.lastRange = new t2.l0_2(j);
                textFieldState.oldValue = y2.v_2.a(textFieldState.oldValue, null, j, 5);
                textFieldState.refresh(true);
                return kotlin.Unit.INSTANCE;
            default:
                ja.a_2 supplier = this.manager.action;
                if (supplier != null) {
                    supplier.b();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
