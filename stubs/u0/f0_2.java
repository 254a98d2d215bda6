// Stands for androidx.compose.runtime.DisposableEffectResult: a() is dispose().
package u0;

import androidx.compose.runtime.DisposableEffectResult;

public interface f0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
