// Stands for androidx.compose.foundation.layout.SizeKt (v.u1_2) under the name layout.SizeModifiers: size and width.
package layout;

import ui.UiModifier;

public final class SizeModifiers {
    public static UiModifier size(UiModifier modifier, float size) {
        return (UiModifier) v.u1_2.n(modifier, size);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return (UiModifier) v.u1_2.r(modifier, width);
    }
}
