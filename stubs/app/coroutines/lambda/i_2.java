// Stands for androidx.navigation.compose.ComposeNavigator over the real one: b() its state, whose b(entry) is
// markTransitionComplete (markComplete under ScreenNavigator's name).
package app.coroutines.lambda;

import androidx.navigation.compose.ComposeNavigator;

public class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }

    public State b() {
        return new State();
    }

    public final class State {
        public void b(z6.k_2 entry) {
            real.onTransitionComplete(entry.real);
        }

        public void markComplete(z6.k_2 entry) {
            b(entry);
        }
    }
}
