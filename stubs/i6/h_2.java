// Stands for androidx.core.splashscreen.SplashScreen in an R8-merged class: j is its impl (o5.t_2). R8 merged
// Compose's DrawTransform in too: j its draw context (a y6.i_2), u(sx, sy, pivot) its scale (y6.i_2's transform
// view overrides it).
package i6;

import androidx.core.splashscreen.SplashScreen;

public class h_2 {
    public final Object j;

    protected h_2(Object drawContext) {
        this.j = drawContext;
    }

    public void u(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("not a draw transform");
    }

    public h_2(SplashScreen splashScreen) {
        this.j = new o5.t_2(splashScreen);
    }
}
