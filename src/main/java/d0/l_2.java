/*
 * Runs when the player's effect starts. It adds the keep-screen-on flag only when both an activity
 * and its window exist. It then returns a DisposeAction holding the activity, window and view,
 * which runs when the player leaves.
 */
package d0;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.coroutines.lambda.DisposeAction;

/** Kind 10: keeps the screen on while the player shows; leaving restores timeout, orientation and bars. */
public final class l_2 implements ja.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        Activity activity = (Activity) this.first;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // Flag 128 is FLAG_KEEP_SCREEN_ON.
                window.addFlags(128);
            }
        }
        // second and third are cast here, so an object of a different type throws
        // ClassCastException.
        return new DisposeAction(activity, (Window) this.second, (View) this.third, 3);
    }
}
