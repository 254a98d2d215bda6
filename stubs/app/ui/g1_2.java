// Stands for foundation's LegacyTextFieldState (internal there): d() = the current layout result, if any; a the
// text delegate, whose a is the text shown; b() = whether the field has focus.
package app.ui;

public class g1_2 {
    public g2_2 layoutResult;
    public Delegate a;
    public boolean hasFocus;

    public boolean b() {
        return this.hasFocus;
    }

    public g2_2 d() {
        return this.layoutResult;
    }

    // foundation's TextDelegate (internal there): a its text.
    public static final class Delegate {
        public final t2.g_2 a;

        public Delegate(t2.g_2 text) {
            this.a = text;
        }
    }
}
