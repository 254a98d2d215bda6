// Stands for updateChangedFlags and DisposableEffect under the name compose.RuntimeHelpers.
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class RuntimeHelpers extends u0.q_2 {
    public static int updateChangedFlags(int flags) {
        return H(flags);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        c(key, effect, composer);
    }
}
