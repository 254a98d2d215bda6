// Stands for androidx.sqlite.SQLite (r = execSQL, K = throwSQLiteException) and Room's SQLiteConnectionUtil (z = getTotalChangedRows) in an R8-merged helper class; the icons part:
// u = Icons.Filled.Check, v = Icons.Filled.FolderOpen.
package a;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    public static void r(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static Void K(String message, int code) {
        return SQLite.throwSQLiteException(code, message);
    }

    public static int z(SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public static v1.f_2 u() {
        return new v1.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static v1.f_2 v() {
        return new v1.f_2(androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
