package app.dispatch;

/** Kind 1: the "Show hidden items" menu item, which turns the switch to the other side. */
public final class SelectAction implements ja.a_2 {
    public final int kind;
    public final ja.c_2 onChange;
    public final boolean checked;

    public SelectAction(ja.c_2 onChange, boolean checked, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        this.onChange.a(Boolean.valueOf(!this.checked));
        return kotlin.Unit.INSTANCE;
    }
}
