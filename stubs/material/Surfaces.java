// Stands for androidx.compose.material3.SurfaceKt (r0.l4_2) under the name material.Surfaces: surface is Surface.
package material;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    public static void surface(i1.r_2 modifier, p1.o0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, p.u_2 border, Object content, Composer composer, int changed, int defaults) {
        r0.l4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
