// Stands for datastore-preferences' MutablePreferences under the name preferences.PreferenceEditor (a subclass of
// f4.b_2, over the real one): set(key, value).
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public class PreferenceEditor extends f4.b_2 {
    public PreferenceEditor(MutablePreferences real) {
        super(real);
    }

    public void set(f4.d_2 key, Object value) {
        d(key, value);
    }
}
