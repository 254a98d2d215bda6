// Stands for androidx.room.util.SQLiteStatementUtil (y = getColumnIndexOrThrow) in an R8-merged helper class.
package lb;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class d_2 {
    public static int y(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
