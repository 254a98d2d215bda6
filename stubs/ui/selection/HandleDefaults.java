// Stands for foundation's SelectionHandleInfoKey (internal there) under another name: the key o0.h0_2.c.
package ui.selection;

public final class HandleDefaults {
    public static final q2.w_2 handleKey = o0.h0_2.c;
}
