// Stands for datastore-preferences' PreferenceDataStoreSingletonDelegate (what preferencesDataStore
// returns): a produceMigrations, b the scope, c the lock, d the instance; its getValue is the code's
// DataStoreHolder.getDataStore.
package e4;

public final class b_2 {
    public final ja.c_2 a;
    public final ua.v_2 b;
    public final Object c = new Object();
    public volatile a5.c_2 d;

    public b_2(ja.c_2 produceMigrations, ua.v_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
