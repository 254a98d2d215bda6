// Stands for androidx.compose.runtime.CompositionImpl over the real one: A = recordWriteOf.
package u0;

import androidx.compose.runtime.CompositionImpl;

public final class w_2 {
    public final CompositionImpl real;

    public w_2(CompositionImpl real) {
        this.real = real;
    }

    public void A(Object value) {
        real.recordWriteOf(value);
    }
}
