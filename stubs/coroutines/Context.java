// Stands for kotlin.coroutines.CoroutineContext.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Context extends CoroutineContext {
    // A library context under this name.
    static Context of(CoroutineContext context) {
        if (context instanceof Context) {
            return (Context) context;
        }
        // Each call makes a new wrapper, and it keeps identity equality, so it never equals the
        // library context it wraps.
        final class Library implements Context {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }
        }
        return new Library();
    }
}
