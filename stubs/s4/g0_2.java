// Stands for media3's SystemHandlerWrapper (androidx.media3.common.util.SystemHandlerWrapper, package-private there): a over a real Handler, e is post.
package s4;

import android.os.Handler;

public class g0_2 {
    public final Handler a;

    public g0_2(Handler a) {
        this.a = a;
    }

    public boolean e(Runnable runnable) {
        return a.post(runnable);
    }
}
