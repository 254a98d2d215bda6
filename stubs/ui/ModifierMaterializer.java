// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer:
// materialize is i1.a_2.c.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiModifier modifier, Composer composer) {
        return (UiModifier) i1.a_2.c(modifier, composer);
    }
}
