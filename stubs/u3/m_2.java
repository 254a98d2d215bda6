// Stands for ViewCompat's window-insets-animation part: b = setWindowInsetsAnimationCallback.
package u3;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class m_2 {
    private m_2() {
    }

    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
