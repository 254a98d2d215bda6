// Stands for kotlin.jvm.internal.Intrinsics (another name of ka.k_2).
package ka;

import kotlin.jvm.internal.Intrinsics;

public class EqualityUtils extends k_2 {
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
