// Stands for androidx.compose.runtime.SlotTable (internal there), the composer's: d() opens a reader on the real
// table; j is the table's group count as of the last reader opened.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.SlotTable;

public final class d2_2 {
    private final Composer composer;
    public int j;

    public d2_2(Composer composer) {
        this.composer = composer;
    }

    public c2_2 d() {
        SlotTable table = ((CompositionImpl) composer.getComposition()).getSlotTable$runtime_release();
        j = table.getGroupsSize();
        return new c2_2(table);
    }
}
