// Stands for androidx.compose.foundation.layout's PaddingKt and SpacerKt (v.b_2) under the name layout.LayoutHelpers:
// spacer is Spacer, padding is padding(start, top, end, bottom) with its $default mask.
package layout;

import androidx.compose.runtime.Composer;

import ui.UiModifier;

public final class LayoutHelpers {
    public static void spacer(UiModifier modifier, Composer composer) {
        v.b_2.g(modifier, composer);
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (UiModifier) v.b_2.A(modifier, start, top, end, bottom, mask);
    }
}
