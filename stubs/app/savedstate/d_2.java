// Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider; a() is saveState().
package app.savedstate;

import android.os.Bundle;

public interface d_2 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
