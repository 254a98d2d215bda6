// Stands for a class R8 merged: kotlin.ResultKt.throwOnFailure (P) and createFailure (p) here; the
// WindowInsetsControllerCompat part is the UI's; t = Icons.Filled.Subscriptions (the subscription button's icon).
package u3;

public class u0_2 {
    public static v1.f_2 t() {
        return new v1.f_2(androidx.compose.material.icons.filled.SubscriptionsKt.getSubscriptions(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
