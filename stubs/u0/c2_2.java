// Stands for androidx.compose.runtime.SlotReader (internal there) over a real reader: b the group records, c the group
// count, e the slot count; l isNode, n node, h(group, index) groupGet, c() close.
package u0;

import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

public final class c2_2 {
    public final SlotReader real;
    public final int[] b;
    public final int c;
    public final int e;

    public c2_2(SlotTable table) {
        real = table.openReader();
        b = table.getGroups();
        c = table.getGroupsSize();
        e = table.getSlotsSize();
    }

    public boolean l(int group) {
        return real.isNode(group);
    }

    public Object n(int group) {
        return real.node(group);
    }

    public Object h(int group, int index) {
        return real.groupGet(group, index);
    }

    public void c() {
        real.close();
    }
}
