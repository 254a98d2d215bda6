// Stands for the text field's onValueChange function type ((TextFieldValue) -> Unit).
package app.ui;

public interface l_2 extends ja.c_2 {
}
