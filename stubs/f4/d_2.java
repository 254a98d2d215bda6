// Stands for datastore-preferences' Preferences.Key (final there, so a holder of the real key).
package f4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> real;

    public d_2(String name) {
        real = new Preferences.Key<>(name);
    }
}
