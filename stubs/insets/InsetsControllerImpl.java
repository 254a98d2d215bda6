// Stands for the class R8 merged from kotlin.ResultKt.throwOnFailure and WindowInsetsControllerCompat
// (another name of u3.u0_2).
package insets;

public class InsetsControllerImpl extends u3.u0_2 {
    public static void throwOnFailure(Object result) {
        P(result);
    }
}
