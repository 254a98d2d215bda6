// Stands for activity-compose's back handlers' onDispose results (BackHandler 1, PredictiveBackHandler 2), a real
// DisposableEffectResult: release() removes the callback they registered.
package handlers;

import androidx.activity.OnBackPressedCallback;

public final class CallbackDisposer implements compose.Releasable {
    public final int kind;
    public final OnBackPressedCallback callback;

    public CallbackDisposer(int kind, OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void release() {
        callback.remove();
    }
}
