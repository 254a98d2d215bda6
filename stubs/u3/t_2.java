// Stands for androidx.core.view.ViewCompat: d = setOnApplyWindowInsetsListener; a its reflective field cache
// (null until looked up).
package u3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import java.lang.reflect.Field;

public final class t_2 {
    public static Field a;

    private t_2() {
    }

    public static void d(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
