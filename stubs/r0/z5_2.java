// Stand-in for Material3's LocalTypography holder (the code's r0.z5_2): a is a CompositionLocal whose
// value is the current real typography as an r0.y5_2 (computed from the real LocalTypography).
package r0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z5_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u0.r2_2 a = new u0.r2_2((ProvidableCompositionLocal) CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new y5_2(scope.getCurrentValue(TypographyKt.getLocalTypography()))));
}
