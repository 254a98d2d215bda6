// Stands for androidx.compose.foundation.layout.RowKt (v.p1_2) under the name v.RowKt.
package v;

import androidx.compose.runtime.Composer;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(e_2 horizontalArrangement, i1.i_2 verticalAlignment, Composer composer, int changed) {
        return new MeasurePolicy.Of(p1_2.a(horizontalArrangement, verticalAlignment, composer, changed).getReal());
    }
}
