// Stands for kotlinx.coroutines.flow.MutableStateFlow; m(expect, update) is the state update that
// setValue (expect null) and compareAndSet make; l is setValue.
package xa;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface o0_2 extends MutableStateFlow<Object>, e0_2 {
    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default void l(Object value) {
        setValue(value);
    }
}
