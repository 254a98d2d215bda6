// Stands for androidx.sqlite.SQLiteConnection (Z = prepare); wraps the real connection Room hands out.
package o7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    public final c_2 Z(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
