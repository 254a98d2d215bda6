// Stands for foundation's TextFieldSelectionManager (internal there) under another name, over the stand-in o0.w0_2:
// the members its select-all and menu lambdas read (inactive, the value, onValueChange, oldValue, the last range,
// the auto-fill action); createValue is its createTextFieldValue, refresh(show) its enterSelectionMode.
package ui.selection;

public class TextFieldState extends o0.w0_2 {
    public boolean inactive;
    public ja.c_2 onValueChange;
    public y2.v_2 oldValue;
    public t2.l0_2 lastRange;
    public ja.a_2 action;
    public boolean showFloatingToolbar;

    public TextFieldState(y2.p_2 offsetMapping) {
        super(offsetMapping);
        this.oldValue = n();
    }

    public final y2.v_2 currentValue() {
        return n();
    }

    public static y2.v_2 createValue(t2.g_2 text, long selection) {
        return new y2.v_2(text, selection, null);
    }

    public final void refresh(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
    }
}
