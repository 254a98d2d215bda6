// Stands for androidx.datastore.core.DataStore<Preferences>; m() is getData().
package b4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface f_2 extends DataStore<Preferences> {
    default xa.f_2 m() {
        return xa.f_2.of(getData());
    }
}
