// Stands for a class R8 merged: kotlin.ResultKt.throwOnFailure (P) and createFailure (p) here; as an instance,
// WindowInsetsControllerCompat's Impl (package-private there): a the kind (0 the Impls below API 30 that set system UI
// flags, 1 Impl30 and up), b the window, c the keyboard controller (kind 0) or the window's WindowInsetsController;
// J/T set and clear a system UI flag on the decor view (the Impl's protected helpers, plain stand-ins); E =
// setAppearanceLightNavigationBars on the real WindowInsetsControllerCompat; A, r, D: Guava's IntMath.log2 (UNNECESSARY), IntMath.divide
// (CEILING), Ints.saturatedCast; t = Icons.Filled.Subscriptions (the subscription button's icon); e the cache field
// the Search icon is built into; a = the Channel factory (capacity, its default mask, onUndeliveredElement).
package u3;

public class u0_2 {
    public static v1.f_2 e;

    public int a;
    public android.view.Window b;
    public Object c;

    public u0_2() {
    }

    public u0_2(android.view.Window window, keyboard.SoftwareKeyboardController keyboard, int kind) {
        this.a = kind;
        this.b = window;
        this.c = kind == 0 ? keyboard : window.getInsetsController();
    }

    public void J(int flag) {
        android.view.View decorView = b.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }

    public void T(int flag) {
        android.view.View decorView = b.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flag);
    }

    public void E(boolean light) {
        new androidx.core.view.WindowInsetsControllerCompat(b, b.getDecorView()).setAppearanceLightNavigationBars(light);
    }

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
