// Stands for androidx.compose.ui.focus.FocusRequester under the name n1.FocusRequester: an n1.t_2.
package n1

class FocusRequester : t_2()
