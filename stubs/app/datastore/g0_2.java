// Stands for androidx.datastore.core.DataStoreImpl (final there): a real one built from the stand-ins'
// storage, initializers, corruption handler and scope.
package app.datastore;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * This stub, unlike the generic DataStoreImpl, is fixed to Preferences and only hands getData and
 * updateData to a real store.
 */
public class g0_2 implements b4.f_2 {
    final DataStoreImpl<Preferences> real;

    @SuppressWarnings("unchecked")
    public g0_2(d4.f_2 storage, List initializers, a5.o_2 corruptionHandler, ua.v_2 scope) {
        real = new DataStoreImpl<>(storage.real, initializers, (androidx.datastore.core.CorruptionHandler) corruptionHandler, scope);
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
