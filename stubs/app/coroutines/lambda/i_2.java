// Stands for androidx.navigation.compose.ComposeNavigator over the real one: b() its state, whose b(entry) is
// markTransitionComplete.
package app.coroutines.lambda;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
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
    }
}
