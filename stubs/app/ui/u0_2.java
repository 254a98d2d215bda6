// Stands for foundation's HandleState (internal there) under another name: its values are the stand-in enum
// app.ui.ResetMode's.
package app.ui;

public final class u0_2 {
    public static final ResetMode Selection = ResetMode.Selection;
    public static final ResetMode Cursor = ResetMode.Cursor;
}
