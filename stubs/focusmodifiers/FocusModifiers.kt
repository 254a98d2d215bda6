// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the name
// focusmodifiers.FocusModifiers: onFocusChanged is n1.d_2.s.
package focusmodifiers

object FocusModifiers {
    @JvmStatic
    fun onFocusChanged(modifier: ui.UiModifier, onFocusChanged: (Any?) -> Any?): ui.UiModifier =
        n1.d_2.s(modifier, onFocusChanged) as ui.UiModifier
}
