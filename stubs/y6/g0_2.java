// Stands for androidx.media3.ui.PlayerView, which it extends.
package y6;

import android.content.Context;

public class g0_2 extends androidx.media3.ui.PlayerView {
    public g0_2(Context context) {
        super(context);
    }
}
