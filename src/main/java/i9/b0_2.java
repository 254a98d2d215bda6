package i9;

import android.content.Context;

import storage.SettingsStore;

/**
 * The subtitle settings of the DataStore: k gives the stored subtitle preference as it changes;
 * settings saves it (a0.i_2 kind 19).
 */
public final class b0_2 {
    public final xa.f_2 k;
    public final SettingsStore settings;

    public b0_2(Context context) {
        this.settings = new SettingsStore(context);
        this.k = xa.f_2.of(this.settings.getSubtitlePreference());
    }
}
