// Stands for kotlin.Lazy.
package v9;

import kotlin.Lazy;

public interface c_2 extends Lazy<Object> {
    // A library Lazy under this name and its other names (the code casts to each).
    static core.SyncLazy of(Lazy<?> lazy) {
        final class Library implements core.SyncLazy, core.LazyValue {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        }
        return new Library();
    }
}
