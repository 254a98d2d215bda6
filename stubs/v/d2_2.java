// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (internal there): t how many composables use
// it, u the listener it attaches to the view.
package v;

import android.view.View;

public final class d2_2 {
    public int t;
    public final View.OnAttachStateChangeListener u;

    public d2_2(View.OnAttachStateChangeListener listener) {
        this.u = listener;
    }
}
