/*
 * Wraps an Activity as a no-argument callback: b() calls PlayerScreenKt.enterPictureInPicture on
 * it for every index value and returns Unit; PlayerOverlay builds it with index 1.
 */
package app.player;

import android.app.Activity;

public final class ActivityAction implements ja.a_2 {
    public final int index;
    public final Activity $activity;

    public ActivityAction(Activity activity, int index) {
        this.index = index;
        this.$activity = activity;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                PlayerScreenKt.enterPictureInPicture(this.$activity);
                break;
            default:
                PlayerScreenKt.enterPictureInPicture(this.$activity);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
