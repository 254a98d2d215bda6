// Stands for androidx.compose.runtime.Updater and mutableStateOf under the name u0.Updater.
package u0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater extends q_2 {
    public static void set(Function2 block, Object value, Composer composer) {
        E(block, value, composer);
    }

    public static void setCompoundKey(Composer composer, int value, Function2 block) {
        w(composer, value, block);
    }

    public static void setBlock(Composer composer, Function1 block) {
        A(composer, block);
    }

    public static d1_2 mutableStateOf(Object value) {
        return y(value);
    }
}
