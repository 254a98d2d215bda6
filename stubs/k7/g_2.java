// Stands for androidx.room.util.TableInfo.Column; holds the real column.
package k7;

import androidx.room.util.TableInfo;

public final class g_2 {
    public final TableInfo.Column real;

    public g_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        // Reorders these into the real Column constructor's order.
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
