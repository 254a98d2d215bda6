// Stands for androidx.navigation.Navigator (rememberNavController's navigators vararg, and the base of
// the decompiled DialogNavigator): createDestination, navigate and popBackStack hand on to the short
// names a, d and e, whose defaults are the real ones; b() is its NavigatorState as the code calls it
// (f(entry) push, e(entry, saveState) popWithTransition, b(entry) markTransitionComplete, the fields e
// the back stack and f the transitions in progress, their entries as z6.k_2; h the NavController it belongs to, as a
// z6.c0_2); c(destination) navigates to a destination with no arguments, options or extras.
package z6;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public abstract class m0_2<D extends NavDestination> extends Navigator<D> {
    public abstract w_2 a();

    @Override
    @SuppressWarnings("unchecked")
    public D createDestination() {
        return (D) a();
    }

    public void d(List entries, f0_2 navOptions) {
        super.navigate(unwrap(entries), navOptions == null ? null : navOptions.real, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        d(wrap(entries), navOptions == null ? null : new f0_2(navOptions));
    }

    public void e(k_2 popUpTo, boolean savedState) {
        super.popBackStack(popUpTo.real, savedState);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        e(new k_2(popUpTo), savedState);
    }

    @SuppressWarnings("unchecked")
    public w_2 c(w_2 destination) {
        NavDestination result = navigate((D) destination, null, null, null);
        return result instanceof w_2 ? (w_2) result : null;
    }

    public final State b() {
        return new State(getState());
    }

    static List<k_2> wrap(Iterable<NavBackStackEntry> entries) {
        List<k_2> wrapped = new ArrayList<>();
        for (NavBackStackEntry entry : entries) {
            wrapped.add(new k_2(entry));
        }
        return wrapped;
    }

    static List<NavBackStackEntry> unwrap(List entries) {
        List<NavBackStackEntry> real = new ArrayList<>();
        for (Object entry : entries) {
            real.add(((k_2) entry).real);
        }
        return real;
    }

    public static final class State {
        private final NavigatorState real;
        public final Entries e;
        public final Entries f;
        public final c0_2 h;

        State(NavigatorState real) {
            this.real = real;
            this.h = controllerOf(real);
            this.e = new Entries(real.getBackStack());
            this.f = new Entries(real.getTransitionsInProgress());
        }

        // The real state is an inner class of NavController: its outer instance is the controller.
        private static c0_2 controllerOf(NavigatorState state) {
            try {
                java.lang.reflect.Field outer = state.getClass().getDeclaredField("this$0");
                outer.setAccessible(true);
                Object controller = outer.get(state);
                return controller instanceof c0_2 ? (c0_2) controller : null;
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        public void f(k_2 entry) {
            real.push(entry.real);
        }

        public void e(k_2 entry, boolean saveState) {
            real.popWithTransition(entry.real, saveState);
        }

        public void b(k_2 entry) {
            real.markTransitionComplete(entry.real);
        }
    }

    /** A flow of the state's entries; i.getValue() gives them. */
    public static final class Entries {
        public final Entries i = this;
        private final StateFlow<? extends Iterable<NavBackStackEntry>> real;

        Entries(StateFlow<? extends Iterable<NavBackStackEntry>> real) {
            this.real = real;
        }

        public List<k_2> getValue() {
            return wrap(real.getValue());
        }
    }
}
