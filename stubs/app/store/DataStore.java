// Stands for androidx.navigation.NavController's lifecycle part (internal there): lifecycleState the host's
// state, owner the host lifecycle owner (null until set), entries its back stack.
package app.store;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public final class DataStore {
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    public LifecycleOwner owner;
    public final List<StoreEntry> entries = new ArrayList<>();
}
