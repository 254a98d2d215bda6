// Stands for the statics R8 merged here; setFitsSystemWindows is WindowCompat.setDecorFitsSystemWindows.
package windows;

import android.view.Window;

public final class PointerInputUtils {
    private PointerInputUtils() {
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
