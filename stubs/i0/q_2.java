// Stands for the library's API 34 helper for ActivityOptions: f(options) allows the pending intent to start an
// activity from the background (setPendingIntentBackgroundActivityStartMode) and returns the options.
package i0;

import android.app.ActivityOptions;

public final class q_2 {
    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
