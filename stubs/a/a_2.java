// Stands for androidx.sqlite.SQLite (r = execSQL) and Room's SQLiteConnectionUtil (z = getTotalChangedRows) in an R8-merged helper class; the icons part:
// u = Icons.Filled.Check, v = Icons.Filled.FolderOpen; p = Compose UI's onVirtualViewTranslationResponses (k1.d_2);
// b is navigation-compose's DialogHost for the code's DialogNavigator (not
// the real one, and DialogHost's body is not in the tree): a plain stand-in of the call's shape that draws nothing. K = SQLite.throwSQLiteException.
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

    public static void p(k1.d_2 manager, android.util.LongSparseArray response) {
        manager.real.onVirtualViewTranslationResponses$ui_release(manager.real, response);
    }

    public static void b(app.coroutines.lambda.DialogNavigator dialogNavigator, androidx.compose.runtime.Composer composer, int changed) {
    }
}
