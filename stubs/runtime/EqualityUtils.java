// Stands for kotlin.jvm.internal.Intrinsics under the name runtime.EqualityUtils (another name of ka.k_2).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils extends ka.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
