// Stands for androidx.core.splashscreen.SplashScreen and SoftwareKeyboardControllerCompat, which R8 merged: j is
// the impl (o5.t_2 for the splash screen, media.KeyboardHider for the keyboard controller made from a view).
package i6;

import android.view.View;

import androidx.core.splashscreen.SplashScreen;

public class h_2 {
    public final Object j;

    public h_2(SplashScreen splashScreen) {
        this.j = new o5.t_2(splashScreen);
    }

    public h_2(View view) {
        this.j = new media.KeyboardHider(view);
    }
}
