// Stands for androidx.core.splashscreen.SplashScreen in an R8-merged class: j is its impl (o5.t_2). R8 merged
// Compose's DrawTransform in too: j its draw context (a y6.i_2), u(sx, sy, pivot) its scale (y6.i_2's transform
// view overrides it). SoftwareKeyboardControllerCompat is merged in too (so a keyboard.SoftwareKeyboardController):
// j is then the keyboard's impl, for one made from a view.
package i6;

import android.view.View;

import androidx.core.splashscreen.SplashScreen;

public class h_2 extends keyboard.SoftwareKeyboardController {
    public final Object j;

    protected h_2(Object drawContext) {
        super((media.KeyboardHider) null);
        this.j = drawContext;
    }

    public void u(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("not a draw transform");
    }

    public h_2(SplashScreen splashScreen) {
        super((media.KeyboardHider) null);
        this.j = new o5.t_2(splashScreen);
    }

    public h_2(View view) {
        super(view);
        this.j = impl;
    }
}
