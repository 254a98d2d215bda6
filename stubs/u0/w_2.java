// Stands for androidx.compose.runtime.CompositionImpl (internal there) as a ControlledComposition: A(x) is recordWriteOf.
package u0;

import androidx.compose.runtime.ControlledComposition;

public interface w_2 extends ControlledComposition {
    default void A(Object value) {
        recordWriteOf(value);
    }
}
