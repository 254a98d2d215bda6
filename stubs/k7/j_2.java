// Stands for androidx.room.util.TableInfo; holds the real table info, compares and prints as it.
package k7;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    public final TableInfo real;

    public j_2(TableInfo real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public j_2(String name, Map<String, g_2> columns, Set<?> foreignKeys, Set<i_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, g_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().real);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (i_2 index : indices) {
            realIndices.add(index.real);
        }
        // Foreign keys pass through unwrapped, so each element must already be a
        // TableInfo.ForeignKey; this cast checks nothing.
        this.real = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
