// Stands for coil.request.ErrorResult (final there, so a holder of the real one's drawable a).
package i8;

import android.graphics.drawable.Drawable;

public final class e_2 extends j_2 {
    public final Drawable a;

    public e_2(coil.request.ErrorResult real) {
        a = real.getDrawable();
    }
}
