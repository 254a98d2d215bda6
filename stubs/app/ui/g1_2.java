// Stands for foundation's LegacyTextFieldState (internal there): d() = the current layout result, if any; a the
// text delegate, whose a is the text shown; b() = whether the field has focus (hasFocus, a Boolean state); c the
// keyboard controller; d the edit processor (its j the current value); v the onValueChange lambda; k the handle
// state (an app.ui.ResetMode), a() its value. Not final: app.ui.TextLayoutHolder is the same type under another name.
package app.ui;

public class g1_2 {
    public g2_2 layoutResult;
    public Delegate a;
    public final u0.d1_2 hasFocus = u0.q_2.y(Boolean.FALSE);
    public j2.h2_2 c;
    public o5.t_2 d;
    public v_2 v;
    public final u0.d1_2 k = u0.q_2.y(ResetMode.None);

    public boolean b() {
        return (Boolean) this.hasFocus.getValue();
    }

    public g2_2 d() {
        return this.layoutResult;
    }

    public ResetMode a() {
        return (ResetMode) this.k.getValue();
    }

    // foundation's TextDelegate (internal there): a its text.
    public static final class Delegate {
        public final t2.g_2 a;

        public Delegate(t2.g_2 text) {
            this.a = text;
        }
    }
}
