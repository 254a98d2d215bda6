// Stands for androidx.navigation.NavBackStackEntry's lifecycle part (internal there): lifecycleState the host's
// state; refresh() moves its registry to the lower of that and its maximum state.
package app.store;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class StoreEntry {
    public final LifecycleRegistry registry;
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    public Lifecycle.State lifecycleState = Lifecycle.State.CREATED;

    public StoreEntry(LifecycleRegistry registry) {
        this.registry = registry;
    }

    public void refresh() {
        registry.setCurrentState(lifecycleState.compareTo(maxLifecycle) < 0 ? lifecycleState : maxLifecycle);
    }
}
