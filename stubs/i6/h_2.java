// Stands for androidx.core.splashscreen.SplashScreen in an R8-merged class: j is its impl (o5.t_2). R8 merged
// Compose's DrawTransform in too: u(sx, sy, pivot) is its scale (y6.i_2's transform view overrides it).
package i6;

import androidx.core.splashscreen.SplashScreen;

public class h_2 {
    public final Object j;

    protected h_2() {
        this.j = null;
    }

    public void u(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("not a draw transform");
    }

    public h_2(SplashScreen splashScreen) {
        this.j = new o5.t_2(splashScreen);
    }
}
