/*
 * Registers a PlayerLifecycleObserver, built from the captured player and state holders, on the
 * activity's lifecycle when the effect starts, and returns a DialogCleanup holding the same owner
 * and observer.
 */
package app.player;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

import com.zalnerex.app.data.model.Channel;

import u0.b1_2;

public final class PlayerDisposableEffect implements ja.c_2 {
    public final Activity activity;
    public final u0.u0_2 selectedIndex;
    public final ExoPlayer player;
    public final u0.u0_2 quality;
    public final u0.u0_2 areQualitiesLoading;
    public final boolean menuExpanded;
    public final u0.u0_2 currentIndex;
    public final b1_2 date;
    public final Channel list;
    public final u0.u0_2 trackViewStates;
    public final b1_2 toggleController;

    public PlayerDisposableEffect(Activity activity, u0.u0_2 selectedIndex, ExoPlayer player, u0.u0_2 quality, u0.u0_2 areQualitiesLoading, boolean menuExpanded, u0.u0_2 currentIndex, b1_2 date, Channel list, u0.u0_2 trackViewStates, b1_2 toggleController) {
        this.activity = activity;
        this.selectedIndex = selectedIndex;
        this.player = player;
        this.quality = quality;
        this.areQualitiesLoading = areQualitiesLoading;
        this.menuExpanded = menuExpanded;
        this.currentIndex = currentIndex;
        this.date = date;
        this.list = list;
        this.trackViewStates = trackViewStates;
        this.toggleController = toggleController;
    }

    @Override
    public final Object a(Object effectScope) {
        Activity currentActivity = activity;
        // Activities that are not a b.n_2 give a null owner; nothing is registered, yet a cleanup
        // object is still returned with that null owner.
        m3.a_2 lifecycleOwner = currentActivity instanceof b.n_2 ? (b.n_2) currentActivity : null;
        // The observer is built before the owner check, so it exists even when it never gets
        // registered.
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(selectedIndex, player, quality, areQualitiesLoading, menuExpanded, currentIndex, date, list, trackViewStates, toggleController);
        if (lifecycleOwner != null) {
            androidx.lifecycle.w_2 lifecycle = lifecycleOwner.i;
            // A null lifecycle field also leaves the observer unregistered.
            if (lifecycle != null) {
                lifecycle.a(observer);
            }
        }
        // The returned disposable removes the observer again.
        return new app.coroutines.lambda.DialogCleanup(lifecycleOwner, 11, observer);
    }
}
