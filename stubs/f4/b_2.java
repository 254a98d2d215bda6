// Stands for datastore-preferences' MutablePreferences (final there, so a holder of the real one,
// as an edit hands it to its block): d = set.
package f4;

import androidx.datastore.preferences.core.MutablePreferences;

public class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public void d(d_2 key, Object value) {
        real.set(key.real, value);
    }
}
