// Stands for androidx.navigation.compose.ComposeNavigator under the name ScreenNavigator (a subclass of i_2):
// state() is its state, whose markComplete(entry) is markTransitionComplete.
package app.coroutines.lambda;

import androidx.navigation.compose.ComposeNavigator;

public class ScreenNavigator extends i_2 {
    public ScreenNavigator(ComposeNavigator real) {
        super(real);
    }

    public State state() {
        return b();
    }
}
