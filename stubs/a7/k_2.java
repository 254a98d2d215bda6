// Stands for the lambdas R8 merged here; kind 2: preferencesDataStore's file producer,
// preferencesDataStoreFile(applicationContext, name) for the app's one DataStore, "settings".
package a7;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class k_2 implements ja.a_2 {
    public final Context a;
    public final int kind;
    public final Object c;

    public k_2(Context context, int kind, Object owner) {
        this.a = context;
        this.kind = kind;
        this.c = owner;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                return PreferenceDataStoreFile.preferencesDataStoreFile(a, "settings");
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
