// Stands for androidx.compose.material3.IconKt (r0.m1_2) under the name material.IconComposables: icon is Icon.
package material;

import ui.UiModifier;

public final class IconComposables {
    public static void icon(v1.f_2 icon, String contentDescription, UiModifier modifier, long tint, runtime.ComposeNode composer, int changed, int defaults) {
        r0.m1_2.b(icon, contentDescription, modifier, tint, (u0.p_2) composer, changed, defaults);
    }
}
