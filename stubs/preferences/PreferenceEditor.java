// Stands for datastore-preferences' MutablePreferences under the name preferences.PreferenceEditor (a name of f4.b_2):
// put and set are its set(key, value).
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public class PreferenceEditor extends f4.b_2 {
    public PreferenceEditor(MutablePreferences real) {
        super(real);
    }

    public void put(f4.d_2 key, Object value) {
        d(key, value);
    }

    public void set(f4.d_2 key, Object value) {
        d(key, value);
    }
}
