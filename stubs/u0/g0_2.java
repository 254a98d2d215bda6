// Stands for androidx.compose.runtime.DisposableEffectScope: the scope a DisposableEffect body receives.
package u0;

import androidx.compose.runtime.DisposableEffectScope;

public class g0_2 {
    public final DisposableEffectScope real;

    protected g0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
