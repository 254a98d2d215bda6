// Stands for androidx.compose.runtime.RememberObserverHolder (final there; the slot table holds the real ones):
// a is the wrapped observer.
package u0;

import androidx.compose.runtime.RememberObserver;

public final class x1_2 {
    public final RememberObserver a;

    public x1_2(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
