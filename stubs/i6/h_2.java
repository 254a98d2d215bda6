// Stands for androidx.core.splashscreen.SplashScreen and SoftwareKeyboardControllerCompat, which R8 merged (so a
// keyboard.SoftwareKeyboardController): j is the impl (o5.t_2 for the splash screen, the keyboard's for one made
// from a view).
package i6;

import android.view.View;

import androidx.core.splashscreen.SplashScreen;

public class h_2 extends keyboard.SoftwareKeyboardController {
    public final Object j;

    public h_2(SplashScreen splashScreen) {
        super((media.KeyboardHider) null);
        this.j = new o5.t_2(splashScreen);
    }

    public h_2(View view) {
        super(view);
        this.j = impl;
    }
}
