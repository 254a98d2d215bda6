// Stands for Guava's com.google.common.math.MathPreconditions (package-private there, so written
// out); lazyList, merged into the same class, is the UI's.
package p0;

public class MathUtils {
    public static void checkNoRounding(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** LazyColumn (p0.b_2's a). */
    public static void lazyList(int changed, int defaults, Object contentPadding, i1.r_2 modifier, kotlin.jvm.functions.Function1 content, Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, Object flingBehavior, Object overscrollEffect, x.t_2 state, boolean reverseLayout) {
        b_2.a(changed, defaults, contentPadding, modifier, content, verticalArrangement, horizontalAlignment, composer, flingBehavior, overscrollEffect, state, reverseLayout);
    }
}
