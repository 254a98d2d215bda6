// Stands for kotlin.jvm.internal.Intrinsics (another name of ka.k_2).
package internal;

public class EqualityUtils extends ka.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
