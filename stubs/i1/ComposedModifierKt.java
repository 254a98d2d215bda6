// Stands for androidx.compose.ui.ComposedModifierKt (i1.a_2) under the name i1.ComposedModifierKt: materialize.
package i1;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static TextFieldColors materialize(r_2 modifier, Composer composer) {
        return (TextFieldColors) a_2.c(modifier, composer);
    }
}
