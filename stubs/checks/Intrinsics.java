// Stands for kotlin.jvm.internal.Intrinsics (another name of ka.k_2).
package checks;

public class Intrinsics extends ka.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
