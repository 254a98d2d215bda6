// Stands for androidx.compose.ui.focus.FocusChangedModifierKt (n1.d_2's s) under the name n1.ClickableKt: clickable
// is onFocusChanged.
package n1;

public final class ClickableKt {
    public static i1.TextFieldColors clickable(i1.r_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return (i1.TextFieldColors) d_2.s(modifier, onFocusChanged);
    }
}
