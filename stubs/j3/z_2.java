// Stands for Compose UI's PopupLayout (internal there), an AbstractComposeView (j2.a_2); a(changed, composer) is
// its Content().
package j3;

import android.content.Context;

public abstract class z_2 extends j2.a_2 {
    public z_2(Context context) {
        super(context);
    }
}
