// Stands for LegacyTextFieldState's onValueChange lambda (a Function1 over the text field value): a(value).
package app.ui;

public interface v_2 extends ja.c_2 {
}
