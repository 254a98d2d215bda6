// Stands for androidx.compose.runtime.Updater, mutableStateOf and updateChangedFlags under the name runtime.Composables.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composables extends u0.q_2 {
    public static void setProperty(Function2 block, Object value, Composer composer) {
        E(block, value, composer);
    }

    public static void setHash(Composer composer, int value, Function2 block) {
        w(composer, value, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        A(composer, block);
    }

    public static u0.d1_2 stateOf(Object value) {
        return y(value);
    }

    public static int changedFlags(int flags) {
        return H(flags);
    }
}
