// Stands for androidx.compose.ui.platform.CompositionLocalsKt (the code's j2.j1_2): p is
// LocalSoftwareKeyboardController, its value the real controller as a j2.l1_2 (null without one); s is
// LocalViewConfiguration, its value as a j2.n2_2; t is LocalWindowInfo, its value as a j2.u1_2; w is
// LocalCursorBlinkEnabled; n is LocalLayoutDirection (the real LayoutDirection); h is LocalDensity, its value as an
// f3.c_2; k is LocalFontFamilyResolver, its value as an x2.e_2.
package j2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class j1_2 {
    private j1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u0.r2_2 p = new u0.r2_2((ProvidableCompositionLocal) CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        SoftwareKeyboardController controller = scope.getCurrentValue(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return controller != null ? new l1_2(controller) : null;
    }));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u0.r2_2 n = new u0.r2_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection());

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u0.r2_2 s = new u0.r2_2((ProvidableCompositionLocal) CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new n2_2(scope.getCurrentValue(CompositionLocalsKt.getLocalViewConfiguration()))));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u0.r2_2 t = new u0.r2_2((ProvidableCompositionLocal) CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new u1_2(scope.getCurrentValue(CompositionLocalsKt.getLocalWindowInfo()))));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u0.r2_2 w = new u0.r2_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalCursorBlinkEnabled());

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u0.r2_2 h = new u0.r2_2((ProvidableCompositionLocal) CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new f3.c_2(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u0.r2_2 k = new u0.r2_2((ProvidableCompositionLocal) CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new x2.e_2(scope.getCurrentValue(CompositionLocalsKt.getLocalFontFamilyResolver()))));
}
