// Stands for Guava's com.google.common.math.MathPreconditions (package-private there, so written
// out); lazyList, merged into the same class, is the UI's.
package p0;

public class MathUtils {
    public static void checkNoRounding(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
