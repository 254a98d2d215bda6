// Stand-in for androidx.compose.foundation.layout.RowKt (the code's v.p1_2): a = rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class p1_2 {
    public static q1_2 a(e_2 horizontalArrangement, i1.i_2 verticalAlignment, Composer composer, int changed) {
        return new q1_2(RowKt.rowMeasurePolicy(horizontalArrangement.getReal(), verticalAlignment.getReal(), composer, changed));
    }
}
