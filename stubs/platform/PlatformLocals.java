// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals: density is
// LocalDensity, its value as a units.ScreenDensity.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final u0.r2_2 density = new u0.r2_2((ProvidableCompositionLocal) CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new units.ScreenDensity(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));
}
