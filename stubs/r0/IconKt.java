// Stands for androidx.compose.material3.ListItemKt (r0.u1_2) under the name r0.IconKt: Icon is ListItem.
package r0;

import androidx.compose.runtime.Composer;

public final class IconKt {
    public static void Icon(Object headlineContent, i1.r_2 modifier, Object overlineContent, Object leadingContent, Object trailingContent,
            IconColors colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        u1_2.a(headlineContent, modifier, overlineContent, leadingContent, trailingContent, colors == null ? null : colors.real,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
