// Stands for a class R8 merged: kotlin.ResultKt.throwOnFailure (P) and createFailure (p) here; the
// WindowInsetsControllerCompat part is the UI's; A, r, D: Guava's IntMath.log2 (UNNECESSARY), IntMath.divide
// (CEILING), Ints.saturatedCast; t = Icons.Filled.Subscriptions (the subscription button's icon); e the cache field
// the Search icon is built into; a = the Channel factory (capacity, its default mask, onUndeliveredElement).
package u3;

public class u0_2 {
    public static v1.f_2 e;

    public static wa.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return wa.e_2.of(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement));
    }

    public static v1.f_2 t() {
        return new v1.f_2(androidx.compose.material.icons.filled.SubscriptionsKt.getSubscriptions(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static int A(int x) {
        return com.google.common.math.IntMath.log2(x, java.math.RoundingMode.UNNECESSARY);
    }

    public static int r(int p, int q) {
        return com.google.common.math.IntMath.divide(p, q, java.math.RoundingMode.CEILING);
    }

    public static int D(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
