// Stands for activity-compose's BackHandler callback (an anonymous OnBackPressedCallback there): a real
// OnBackPressedCallback.
package handlers;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
