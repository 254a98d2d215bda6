// Stands for androidx.core.splashscreen.SplashScreen under the name app.screens.ScreenSpec (another name of i6.h_2).
package app.screens;

import androidx.core.splashscreen.SplashScreen;

public final class ScreenSpec extends i6.h_2 {
    public ScreenSpec(SplashScreen splashScreen) {
        super(splashScreen);
    }
}
