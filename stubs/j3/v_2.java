// Stands for Compose UI's DialogLayout (internal there), an AbstractComposeView (j2.a_2); a(changed, composer) is
// its Content().
package j3;

import android.content.Context;

public abstract class v_2 extends j2.a_2 {
    public v_2(Context context) {
        super(context);
    }
}
