// Stands for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, [saver,] init) with the composer given.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** With a saver; the key parameter is gone from this form (default bit 4). */
    public static Object d(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return SaveableKt.saveable(inputs, saver, init, composer, 0);
    }

    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        return SaveableKt.saveable(inputs, null, init, composer, 0);
    }
}
