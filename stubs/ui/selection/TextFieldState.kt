// Stands for foundation's TextFieldSelectionManager (internal there) under the name ui.selection.TextFieldState (a
// subclass of o0.w0_2); CoroutineTask 1 only names it as a type.
package ui.selection

open class TextFieldState(offsetMapping: y2.p_2) : o0.w0_2(offsetMapping)
