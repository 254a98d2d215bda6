// Stands for androidx.core's API 30 calls on a WindowInsetsController (R8 outlined): h makes the status bar icons
// dark, l light again; both hand on to the real WindowInsetsControllerCompat over the controller.
package u3;

import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public final class n0_2 {
    public static void h(WindowInsetsController controller) {
        WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller).setAppearanceLightStatusBars(true);
    }

    public static void l(WindowInsetsController controller) {
        WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller).setAppearanceLightStatusBars(false);
    }
}
