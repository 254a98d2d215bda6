// Stands for collectAsState and updateChangedFlags under the name app.runtime.SnapshotStateKt.
package app.runtime;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt extends u0.q_2 {
    public static u0.d1_2 collectAsState(StateFlow flow, Composer composer) {
        return m(flow, composer);
    }

    /** Called where a composable's changed flags go: updateChangedFlags. */
    public static int stateOf(int flags) {
        return H(flags);
    }
}
