// Stands for foundation's HandleState (internal there): which handles a text field shows.
package app.ui;

public enum ResetMode {
    None,
    Selection,
    Cursor
}
