// Stands for foundation's text HandleType (internal there).
package app.ui;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
