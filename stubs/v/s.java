// Stand-in for androidx.compose.foundation.layout.ColumnKt (the code's v.s): a = columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class s {
    public static t_2 a(g_2 verticalArrangement, i1.h_2 horizontalAlignment, Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(verticalArrangement.getReal(), horizontalAlignment.getReal(), composer, changed));
    }
}
