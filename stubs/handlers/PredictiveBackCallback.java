// Stands for activity-compose's PredictiveBackHandlerCallback (private there): a real OnBackPressedCallback.
package handlers;

public abstract class PredictiveBackCallback extends androidx.activity.OnBackPressedCallback {
    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }
}
