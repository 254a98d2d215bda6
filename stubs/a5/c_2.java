// Stands for the classes R8 merged here; kind 18: datastore-preferences' PreferenceDataStore, a real
// one over j, the DataStore it wraps.
package a5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements b4.f_2 {
    public final int i;
    public final Object j;
    private final PreferenceDataStore real;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object delegate) {
        this.i = kind;
        this.j = delegate;
        this.real = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
