// Stands for androidx.compose.ui.focus.FocusRequester under the name focusmodifiers.FocusHandle (a name of n1.t_2).
package focusmodifiers;

public class FocusHandle extends n1.t_2 {
}
