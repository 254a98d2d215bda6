// Stands for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition.
package s3;

import androidx.core.splashscreen.SplashScreen;

public interface e_2 extends SplashScreen.KeepOnScreenCondition {
}
