/*
 * Holds a u0.a0_2 built from d0.h_2(18), and the default SelectionColors.
 */
package ui.selection;

public abstract class SelectionDefaults {
    public static final u0.a0_2 LocalSelectionColors = new u0.a0_2(new d0.h_2(18));
    public static final SelectionColors DefaultSelectionColors;

    static {
        long d = p1.a0_2.d(4282550004L);
        // The background value is derived from the handle value d with factor 0.4f through
        // p1.t_2.c.
        long c = p1.t_2.c(0.4f, d);
        DefaultSelectionColors = new SelectionColors(d, c);
    }
}
