// Stands for androidx.compose.runtime.DisposableEffectScope under the name compose.DisposableScope.
package compose;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableScope extends u0.g0_2 {
    public DisposableScope(DisposableEffectScope real) {
        super(real);
    }
}
