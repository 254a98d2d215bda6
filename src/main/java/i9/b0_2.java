package i9;

import android.content.Context;

import app.data.db.DataStoreHolder;
import app.data.db.FlowCollectorAdapter;

/** The subtitle settings of the DataStore: k gives the stored subtitle preference as it changes. */
public final class b0_2 {
    public final xa.f_2 k;

    public b0_2(Context context) {
        // Index 11 is the adapter's subtitle preference reader; SettingsKeys takes 0 to 9.
        this.k = new FlowCollectorAdapter(((b4.f_2) DataStoreHolder.getDataStore(context).j).m(), 11);
    }
}
