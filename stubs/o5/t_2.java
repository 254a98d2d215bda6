// Stands for androidx.core.splashscreen.SplashScreen.Impl in an R8-merged class: D is setKeepOnScreenCondition.
package o5;

import androidx.core.splashscreen.SplashScreen;

public final class t_2 {
    private final SplashScreen splashScreen;

    public t_2(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    public void D(s3.e_2 condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
