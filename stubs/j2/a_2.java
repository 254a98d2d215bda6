// Stands for androidx.compose.ui.platform.AbstractComposeView (a subclass of the real one): a(changed, composer) is
// its Content(), as the restart and set-content lambdas call it.
package j2;

import android.content.Context;
import androidx.compose.runtime.Composer;

public abstract class a_2 extends androidx.compose.ui.platform.AbstractComposeView {
    public a_2(Context context) {
        super(context, null, 0);
    }

    public final void a(int changed, Composer composer) {
        Content(composer, changed);
    }
}
