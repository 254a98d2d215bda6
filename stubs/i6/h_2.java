// Stands for androidx.core.splashscreen.SplashScreen in an R8-merged class: j is its impl (o5.t_2). Also merged here:
// a DrawContext's DrawTransform over the real one, j its draw context (a y6.i_2).
package i6;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.core.splashscreen.SplashScreen;

public class h_2 {
    public final Object j;
    public final DrawTransform transform;

    public h_2(SplashScreen splashScreen) {
        this.j = new o5.t_2(splashScreen);
        this.transform = null;
    }

    public h_2(y6.i_2 drawContext, DrawTransform transform) {
        this.j = drawContext;
        this.transform = transform;
    }
}
