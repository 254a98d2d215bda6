// Stands for androidx.activity.OnBackPressedDispatcher (final there, so a holder of the real one):
// addCallback(owner, callback).
package backhandling;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher {
    public final OnBackPressedDispatcher real;

    public BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void addCallback(androidx.lifecycle.u_2 owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
