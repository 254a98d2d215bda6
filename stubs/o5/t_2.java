// Stands for androidx.core.splashscreen.SplashScreen.Impl in an R8-merged class: D is setKeepOnScreenCondition.
// R8 merged media3's WakeLockHolder parts into it too (private there, plain): k_3 the wake lock, v a call with a
// player's field and decoder counters; and foundation's EditProcessor (j its value).
package o5;

import androidx.core.splashscreen.SplashScreen;

public final class t_2 {
    // j: the current value of the edit processor R8 merged into this class (a y2.v_2).
    public Object j;

    private final SplashScreen splashScreen;
    public Object k_3;

    public t_2(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    public void D(s3.e_2 condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }

    public static void v(Object playerField, w4.b_2 counters) {
        // Private to the library (ExoPlayerImpl's video listener); nothing here keeps the counters.
    }
}
