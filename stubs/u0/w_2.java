// Stands for androidx.compose.runtime.CompositionImpl (internal there) as a ControlledComposition: A(x) is recordWriteOf;
// s(scope, instance) its invalidate (see u0.n1_2.a).
package u0;

import androidx.compose.runtime.ControlledComposition;

public interface w_2 extends ControlledComposition {
    default void A(Object value) {
        recordWriteOf(value);
    }

    Object s(n1_2 scope, Object instance);
}
