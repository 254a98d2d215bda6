// Stands for androidx.room.RoomOpenDelegate: the real delegate, with the short-named hooks the generated code overrides.
package d7;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class a0_2 extends RoomOpenDelegate {
    public a0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(o7.a_2 connection);

    public abstract void c(o7.a_2 connection);

    public abstract void r(o7.a_2 connection);

    public abstract void s(o7.a_2 connection);

    public abstract void t(o7.a_2 connection);

    public abstract void u(o7.a_2 connection);

    public abstract e7.u_2 v(o7.a_2 connection);

    /**
     * These library overrides are final here, so a subclass can override only the short-named
     * hooks. The real class leaves them abstract.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(o7.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(o7.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(o7.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(o7.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(o7.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(o7.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        e7.u_2 result = v(o7.a_2.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.b, result.a);
    }
}
