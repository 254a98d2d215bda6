// Stands for androidx.activity's OnBackPressedDispatcher (androidx.activity.OnBackPressedDispatcher): it holds the real one.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class z_2 {
    public final OnBackPressedDispatcher real;

    public z_2(OnBackPressedDispatcher real) {
        this.real = real;
    }
}
