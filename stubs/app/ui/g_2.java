// A plain stand-in: the composable R8 named app.ui.g_2.b (a modifier, the composer, $changed and $default words),
// whose body is not in the tree and which nothing but its own restart lambda (CapturedContentLambda 0) calls; with
// the call's shape it shows nothing.
package app.ui;

public final class g_2 {
    public static void b(i1.r_2 modifier, u0.p_2 composer, int changed, int defaults) {
    }
}
