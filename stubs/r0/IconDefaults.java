// Stands for androidx.compose.material3.ListItemDefaults (r0.p1_2) under the name r0.IconDefaults: size is the
// elevation, iconColor the colours with a container colour.
package r0;

import androidx.compose.runtime.Composer;

public final class IconDefaults {
    public static final float size = p1_2.a;

    public static IconColors iconColor(long containerColor, Composer composer, int mask) {
        return new IconColors(p1_2.a(containerColor, composer, mask));
    }
}
