package d0;

import java.util.LinkedHashSet;
import java.util.Set;


/**
 * Kind 1: the collector of the invalidation tracker's table versions behind a query flow. It passes on
 * the names of the observed tables whose version moved since the last versions it saw (all of them the
 * first time), and nothing when none moved.
 */
public final class j0_2 implements xa.g_2 {
    public final ka.v_2 seenVersions;
    public final xa.g_2 collector;
    public final String[] tableNames;
    public final int[] tableIds;
    public final int kind;

    public j0_2(ka.v_2 seenVersions, xa.g_2 collector, String[] tableNames, int[] tableIds, int kind) {
        this.seenVersions = seenVersions;
        this.collector = collector;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        int[] versions = (int[]) value;
        int[] seen = (int[]) this.seenVersions.i;
        Set<String> invalidated = new LinkedHashSet<>();
        for (int i = 0; i < this.tableIds.length; i++) {
            int tableId = this.tableIds[i];
            if (seen == null || seen[tableId] != versions[tableId]) {
                invalidated.add(this.tableNames[i]);
            }
        }
        this.seenVersions.i = versions;
        if (invalidated.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        return this.collector.emit(invalidated, continuation);
    }
}
