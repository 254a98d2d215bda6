// Stands for androidx.navigation.Navigator (rememberNavController's navigators vararg); b() is its state (the
// NavigatorState the controller attached), with e its transitions in progress and f its back stack, each a read-only
// flow whose i is the flow of entries, and b(entry) markTransitionComplete.
package z6;

import androidx.navigation.NavigatorState;

import kotlinx.coroutines.flow.StateFlow;

public abstract class m0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
    public final State b() {
        return new State(getState());
    }

    public static final class State {
        public final NavigatorState real;
        public final Entries e;
        public final Entries f;

        State(NavigatorState real) {
            this.real = real;
            this.e = new Entries(real.getTransitionsInProgress());
            this.f = new Entries(real.getBackStack());
        }

        public void b(k_2 entry) {
            real.markTransitionComplete(entry.real);
        }
    }

    public static final class Entries {
        public final StateFlow i;

        Entries(StateFlow i) {
            this.i = i;
        }
    }
}
