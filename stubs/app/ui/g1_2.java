// Stands for foundation's LegacyTextFieldState (internal there): d() = the current layout result, if any.
package app.ui;

public final class g1_2 {
    public g2_2 layoutResult;

    public g2_2 d() {
        return this.layoutResult;
    }
}
