// Stands for androidx.sqlite.SQLite (r = execSQL) in an R8-merged helper class.
package a;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    public static void r(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
