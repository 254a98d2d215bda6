// Stands for coil.request.SuccessResult (final there, so a holder of the real one's drawable a).
package i8;

import android.graphics.drawable.Drawable;

public final class o_2 extends j_2 {
    public final Drawable a;

    public o_2(coil.request.SuccessResult real) {
        a = real.getDrawable();
    }
}
