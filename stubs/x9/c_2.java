// Stands for androidx.navigation.NavBackStackEntry.Companion.create (R8 put it here): a gives a real entry (a new id,
// no saved state) as z6.k_2; hostState reads the NavController's host lifecycle state (an internal getter of the real one).
package x9;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;
import java.util.UUID;

public final class c_2 {
    private c_2() {
    }

    public static z6.k_2 a(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider) {
        return new z6.k_2(NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, UUID.randomUUID().toString(), null));
    }

    public static Lifecycle.State hostState(NavController controller) {
        return controller.getHostLifecycleState$navigation_runtime_release();
    }
}
