// Stands for androidx.navigation.NavHostController under another name. The code never creates it
// under this name, so it is an interface the controller (z6.c0_2) implements: popBackStackTo is
// popBackStack(route, inclusive, saveState); navigate(store, route, options, mask) is
// navigate(route, options) with the navigator extras left out.
package storage;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public interface DataStore {
    boolean navigateUp();

    default boolean popBackStackTo(String route, boolean inclusive, boolean saveState) {
        return ((NavController) this).popBackStack(route, inclusive, saveState);
    }

    static void navigate(DataStore store, String route, NavOptions options, int mask) {
        ((NavController) store).navigate(route, options);
    }
}
