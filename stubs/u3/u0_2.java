// Stands for a class R8 merged: kotlin.ResultKt.throwOnFailure (P) and createFailure (p) here; the
// WindowInsetsControllerCompat part is the UI's.
package u3;

public class u0_2 {
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
