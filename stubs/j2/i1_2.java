// Stands for androidx.compose.ui.platform.ComposeView (final there, so an AbstractComposeView, j2.a_2); a(changed,
// composer) is its Content().
package j2;

import android.content.Context;

public abstract class i1_2 extends a_2 {
    public i1_2(Context context) {
        super(context);
    }
}
