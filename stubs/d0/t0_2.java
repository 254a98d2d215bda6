// Stands for foundation's text Handle enum (internal there) under another name: its values are the stand-in
// enum app.ui.HandleType's.
package d0;

public final class t0_2 {
    public static final app.ui.HandleType SelectionStart = app.ui.HandleType.SelectionStart;
    public static final app.ui.HandleType SelectionEnd = app.ui.HandleType.SelectionEnd;
}
