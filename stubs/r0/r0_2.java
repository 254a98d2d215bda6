// Stand-in for Material3's LocalColorScheme holder (the code's r0.r0_2): a is a CompositionLocal whose
// value is the current real colour scheme as an r0.p0_2 (a material.ThemeColors, computed from the
// real LocalColorScheme).
package r0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u0.r2_2 a = new u0.r2_2((ProvidableCompositionLocal) CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new material.ThemeColors(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));
}
