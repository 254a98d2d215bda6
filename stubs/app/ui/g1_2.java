// Stands for foundation's LegacyTextFieldState (internal there): d() = the current layout result, if any;
// b() = whether the field has focus.
package app.ui;

public final class g1_2 {
    public g2_2 layoutResult;
    public boolean hasFocus;

    public boolean b() {
        return this.hasFocus;
    }

    public g2_2 d() {
        return this.layoutResult;
    }
}
