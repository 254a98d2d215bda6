// Stands for androidx.compose.foundation.layout.RowKt (v.p1_2) under the name layout.RowPolicies: rowPolicy is v.p1_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    public static RowPolicy rowPolicy(v.e_2 horizontalArrangement, i1.i_2 verticalAlignment, Composer composer, int changed) {
        return new RowPolicy.Of(v.p1_2.a(horizontalArrangement, verticalAlignment, composer, changed).getReal());
    }
}
