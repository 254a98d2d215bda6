// Stands for androidx.core.splashscreen.SplashScreen.Impl in an R8-merged class: D is setKeepOnScreenCondition. R8 merged foundation's EditProcessor in too (j its value).
package o5;

import androidx.core.splashscreen.SplashScreen;

public final class t_2 {
    // j: the current value of the edit processor R8 merged into this class (a y2.v_2).
    public Object j;

    private final SplashScreen splashScreen;

    public t_2(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    public void D(s3.e_2 condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
