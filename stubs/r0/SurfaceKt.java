// Stands for androidx.compose.material3.SurfaceKt (r0.l4_2) under the name r0.SurfaceKt.
package r0;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    public static void Surface(i1.r_2 modifier, p1.o0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            p.u_2 border, Object content, Composer composer, int changed, int defaults) {
        l4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
