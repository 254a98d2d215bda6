// Stands for androidx.compose.runtime.DisposableEffectResult under the name compose.Releasable: release() is dispose().
package compose;

import androidx.compose.runtime.DisposableEffectResult;

public interface Releasable extends DisposableEffectResult {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
