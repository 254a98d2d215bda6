// Stands for TextSelectionColorsKt: a = LocalTextSelectionColors, read as an o0.d1_2 computed from the real one.
package o0;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u0.r2_2 a = new u0.r2_2((ProvidableCompositionLocal) CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new d1_2(scope.getCurrentValue(TextSelectionColorsKt.getLocalTextSelectionColors()))));
}
