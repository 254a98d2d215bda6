// Stands for androidx.core.splashscreen.SplashScreen in an R8-merged class: j is its impl (o5.t_2).
package i6;

import androidx.core.splashscreen.SplashScreen;

public class h_2 {
    public final Object j;

    public h_2(SplashScreen splashScreen) {
        this.j = new o5.t_2(splashScreen);
    }
}
