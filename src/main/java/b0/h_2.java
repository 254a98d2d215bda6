package b0;

/**
 * Kind 2: the settings row's click, which turns its switch over: the callback gets the opposite of
 * the value the row shows.
 */
public final class h_2 implements ja.a_2 {
    public final int kind;
    public final ja.c_2 callback;
    public final boolean checked;

    public h_2(ja.c_2 callback, boolean checked, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        return this.callback.a(Boolean.valueOf(!this.checked));
    }
}
