// Stands for foundation's LegacyTextInputMethodRequest (internal there): what a text input session starts with.
package m0;

public final class t_2 {
    public app.ui.l_2 c;
    public ja.c_2 d;
    public Object e;
    public Object f;
    public j2.n2_2 g;
    public y2.v_2 h;
    public y2.j_2 i;
}
